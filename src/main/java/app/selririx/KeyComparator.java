/*
 * Orders objects by their title field, casting both arguments to the type that kind names and
 * passing the two titles to a wrapped comparator.
 */
package app.selririx;

import java.util.Comparator;

import app.graphql3.Brand;
import app.graphql3.Brand2;
import app.graphql3.FetchOrganization;

/**
 * kind picks the element type: 0 Brand2, 1 app.graphql.Brand, 2 Brand, any other value
 * FetchOrganization.
 */
public final class KeyComparator implements Comparator {
    public final int kind;
    /**
     * Decides the order of the titles; this class only extracts the titles and returns its result
     * unchanged.
     */
    public final Comparator comparator;

    public KeyComparator(Comparator comparator, int i) {
        this.kind = i;
        this.comparator = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object v, Object v2) {
        int i = this.kind;
        Comparator comparator = this.comparator;
        // Both arguments must have the type that kind selects, otherwise the cast throws
        // ClassCastException.
        switch (i) {
            case 0:
                Brand2 brand2 = (Brand2) v;
                Brand2 brand22 = (Brand2) v2;
                return comparator.compare(brand2.title, brand22.title);
            case 1:
                app.graphql.Brand brand = (app.graphql.Brand) v;
                app.graphql.Brand brand3 = (app.graphql.Brand) v2;
                return comparator.compare(brand.title, brand3.title);
            case 2:
                Brand brand4 = (Brand) v;
                Brand brand5 = (Brand) v2;
                return comparator.compare(brand4.title, brand5.title);
            default:
                FetchOrganization fetchOrganization = (FetchOrganization) v;
                FetchOrganization fetchOrganization2 = (FetchOrganization) v2;
                return comparator.compare(fetchOrganization.title, fetchOrganization2.title);
        }
    }
}
