/*
 * Holds the address selection nested under the location node. It offers only scalar selectors:
 * each puts its field name with a null value into this node's map and returns this node, so calls
 * chain, e.g. address().city().zip() selects two fields. It creates no children and sends no
 * arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The parent type is the location projection, so this node can only be reached through its
 * address() selector; the root type is still the shared operation root.
 */
public class LocationDeactivate_Location_AddressProjection extends
        BaseSubProjectionNode<LocationDeactivate_LocationProjection, LocationDeactivateProjectionRoot> {
    public LocationDeactivate_Location_AddressProjection(LocationDeactivate_LocationProjection parent,
            LocationDeactivateProjectionRoot root) {
        // Gives the base node the schema type name for this nested object, separate from the field
        // name "address" that the parent uses as its map key.
        super(parent, root, Optional.of("LocationAddress"));
    }

    /**
     * Each selector here is idempotent: calling it again puts the same key with null, so the map
     * does not grow.
     */
    public LocationDeactivate_Location_AddressProjection address1() {
        getFields().put("address1", null);
        return this;
    }

    public LocationDeactivate_Location_AddressProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    public LocationDeactivate_Location_AddressProjection city() {
        getFields().put("city", null);
        return this;
    }

    public LocationDeactivate_Location_AddressProjection country() {
        getFields().put("country", null);
        return this;
    }

    public LocationDeactivate_Location_AddressProjection countryCode() {
        getFields().put("countryCode", null);
        return this;
    }

    /**
     * Selecting formatted does not select the individual parts. Each line such as city or zip must
     * be chosen on its own.
     */
    public LocationDeactivate_Location_AddressProjection formatted() {
        getFields().put("formatted", null);
        return this;
    }

    public LocationDeactivate_Location_AddressProjection latitude() {
        getFields().put("latitude", null);
        return this;
    }

    public LocationDeactivate_Location_AddressProjection longitude() {
        getFields().put("longitude", null);
        return this;
    }

    public LocationDeactivate_Location_AddressProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public LocationDeactivate_Location_AddressProjection province() {
        getFields().put("province", null);
        return this;
    }

    public LocationDeactivate_Location_AddressProjection provinceCode() {
        getFields().put("provinceCode", null);
        return this;
    }

    public LocationDeactivate_Location_AddressProjection zip() {
        getFields().put("zip", null);
        return this;
    }
}
