/*
 * Package-private class, usable only inside the service package.
 */
package com.quaneria.relax.crmbase.service;

class UnitOfMeasureOneWayConverter$1 {
}
