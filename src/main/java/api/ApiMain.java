package api;

import api.l2blocker.WhiteList4L2B;

import common.StaticFunc;

public class ApiMain {
    /**
     * Runs the L2 blocker white list export for every customer configuration found.
     */
    public static void main(final String[] args) throws Exception {
        // start api tool.
        StaticFunc.sysOut("Start API tool.");

        // white list for L2 blocker
        new WhiteList4L2B().apiWhiteList();

        StaticFunc.sysOut("End API tool.");
    }
}
