/*
 * Selects fields of a LocationSuggestedAddress under a LocationActivate Location. Each method
 * stores its field name with a null value in the base field map, marking a leaf, and returns this.
 * Chained calls such as address1().city().zip() therefore build a three-entry selection. Repeating
 * a call does not add a second entry, because the key is overwritten.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocationActivate_Location_SuggestedAddressesProjection extends BaseSubProjectionNode<LocationActivate_LocationProjection, LocationActivateProjectionRoot> {
    /**
     * Records the Location parent and the shared root, and gives the base node the
     * LocationSuggestedAddress type name.
     */
    public LocationActivate_Location_SuggestedAddressesProjection(LocationActivate_LocationProjection parent,
            LocationActivateProjectionRoot root) {
        super(parent, root, Optional.of("LocationSuggestedAddress"));
    }

    public LocationActivate_Location_SuggestedAddressesProjection address1() {
        getFields().put("address1", null);
        return this;
    }

    public LocationActivate_Location_SuggestedAddressesProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    public LocationActivate_Location_SuggestedAddressesProjection city() {
        getFields().put("city", null);
        return this;
    }

    public LocationActivate_Location_SuggestedAddressesProjection country() {
        getFields().put("country", null);
        return this;
    }

    public LocationActivate_Location_SuggestedAddressesProjection formatted() {
        getFields().put("formatted", null);
        return this;
    }

    public LocationActivate_Location_SuggestedAddressesProjection province() {
        getFields().put("province", null);
        return this;
    }

    public LocationActivate_Location_SuggestedAddressesProjection provinceCode() {
        getFields().put("provinceCode", null);
        return this;
    }

    public LocationActivate_Location_SuggestedAddressesProjection zip() {
        getFields().put("zip", null);
        return this;
    }
}
