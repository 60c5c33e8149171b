/*
 * Selects scalar fields of the LocationAddress under the LocationAdd Location. Each method stores
 * its field name with a null value in the base field map, which marks a leaf with no nested
 * selection, and returns this so calls chain. For instance, address().city().zip() on the Location
 * projection leaves city and zip under address. Selecting the same field again keeps one entry,
 * since the key is overwritten.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class LocationAdd_Location_AddressProjection extends BaseSubProjectionNode<LocationAdd_LocationProjection, LocationAddProjectionRoot> {
    /**
     * Holds the Location projection as parent and the shared LocationAdd root, and gives the base
     * node the LocationAddress type name.
     */
    public LocationAdd_Location_AddressProjection(LocationAdd_LocationProjection parent,
            LocationAddProjectionRoot root) {
        super(parent, root, Optional.of("LocationAddress"));
    }

    public LocationAdd_Location_AddressProjection address1() {
        getFields().put("address1", null);
        return this;
    }

    public LocationAdd_Location_AddressProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    public LocationAdd_Location_AddressProjection city() {
        getFields().put("city", null);
        return this;
    }

    public LocationAdd_Location_AddressProjection country() {
        getFields().put("country", null);
        return this;
    }

    public LocationAdd_Location_AddressProjection countryCode() {
        getFields().put("countryCode", null);
        return this;
    }

    public LocationAdd_Location_AddressProjection formatted() {
        getFields().put("formatted", null);
        return this;
    }

    /**
     * latitude and longitude are selected independently; choosing one does not add the other.
     */
    public LocationAdd_Location_AddressProjection latitude() {
        getFields().put("latitude", null);
        return this;
    }

    public LocationAdd_Location_AddressProjection longitude() {
        getFields().put("longitude", null);
        return this;
    }

    public LocationAdd_Location_AddressProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public LocationAdd_Location_AddressProjection province() {
        getFields().put("province", null);
        return this;
    }

    public LocationAdd_Location_AddressProjection provinceCode() {
        getFields().put("provinceCode", null);
        return this;
    }

    public LocationAdd_Location_AddressProjection zip() {
        getFields().put("zip", null);
        return this;
    }
}
