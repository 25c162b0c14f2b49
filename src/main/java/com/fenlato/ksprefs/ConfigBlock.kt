/*
 * Provides a Filter over Config whose test ignores its argument and returns Unit.
 */
package com.fenlato.ksprefs

import app.operation.Config
import functions.Filter

private object ConfigBlock : Filter<Config, Unit> {
    override fun test(config: Config) {
        //no-op
    }

}
