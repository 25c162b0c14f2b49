/*
 * Supplies a newly constructed Config on each get call, keeping no shared instance.
 */
package com.fenlato.ksprefs

import app.operation.Config
import functions.Supplier

private object ConfigSupplier : Supplier<Config> {
    override fun get(): Config {
        return Config()
    }

}
