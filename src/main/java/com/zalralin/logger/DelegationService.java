/*
 * Service subclass that adds no behavior; onCreate only runs the superclass startup.
 */
package com.zalralin.logger;

import R.g_2;

public class DelegationService extends g_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
