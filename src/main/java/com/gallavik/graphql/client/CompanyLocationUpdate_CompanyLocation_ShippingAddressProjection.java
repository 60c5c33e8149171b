/*
 * Selects fields of the shipping address on the updated company location. Plain selectors store a
 * field name with a null value in the inherited field map and return this for chaining. One
 * formattedAddress overload also records input arguments in the inherited argument map, under the
 * same key as the field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CompanyLocationUpdate_CompanyLocation_ShippingAddressProjection extends 
        BaseSubProjectionNode<CompanyLocationUpdate_CompanyLocationProjection, CompanyLocationUpdateProjectionRoot> {
    public CompanyLocationUpdate_CompanyLocation_ShippingAddressProjection(CompanyLocationUpdate_CompanyLocationProjection parent,
            CompanyLocationUpdateProjectionRoot root) {
        // The parent and root types tie this node to the company location node of a
        // location-update tree.
        super(parent, root, Optional.of("CompanyAddress"));
    }

    public CompanyLocationUpdate_CompanyLocation_ShippingAddressProjection address1() {
        getFields().put("address1", null);
        return this;
    }

    public CompanyLocationUpdate_CompanyLocation_ShippingAddressProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    public CompanyLocationUpdate_CompanyLocation_ShippingAddressProjection city() {
        getFields().put("city", null);
        return this;
    }

    public CompanyLocationUpdate_CompanyLocation_ShippingAddressProjection companyName() {
        getFields().put("companyName", null);
        return this;
    }

    public CompanyLocationUpdate_CompanyLocation_ShippingAddressProjection country() {
        getFields().put("country", null);
        return this;
    }

    public CompanyLocationUpdate_CompanyLocation_ShippingAddressProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public CompanyLocationUpdate_CompanyLocation_ShippingAddressProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    /**
     * This form selects formattedAddress without touching the argument map.
     */
    public CompanyLocationUpdate_CompanyLocation_ShippingAddressProjection formattedAddress() {
        getFields().put("formattedAddress", null);
        return this;
    }

    /**
     * Selects formattedAddress with its two flags. computeIfAbsent creates the argument list only
     * on the first call, and each call then appends both arguments. Two calls therefore leave four
     * entries in the list: withName, withCompanyName, withName, withCompanyName.
     */
    public CompanyLocationUpdate_CompanyLocation_ShippingAddressProjection formattedAddress(Boolean withName,
            Boolean withCompanyName) {
        getFields().put("formattedAddress", null);
        // This must run before the get calls below, which would return null if no list existed yet
        // for this field.
        getInputArguments().computeIfAbsent("formattedAddress", k -> new ArrayList<>());
        // Arguments are stored in call order, withName first and then withCompanyName. A null flag
        // is handed to InputArgument as it is.
        getInputArguments().get("formattedAddress").add(new InputArgument("withName", withName));
        getInputArguments().get("formattedAddress").add(new InputArgument("withCompanyName", withCompanyName));
        return this;
    }

    public CompanyLocationUpdate_CompanyLocation_ShippingAddressProjection formattedArea() {
        getFields().put("formattedArea", null);
        return this;
    }

    /**
     * Each scalar selector is independent of the others, so they can be chained in any order.
     */
    public CompanyLocationUpdate_CompanyLocation_ShippingAddressProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CompanyLocationUpdate_CompanyLocation_ShippingAddressProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public CompanyLocationUpdate_CompanyLocation_ShippingAddressProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public CompanyLocationUpdate_CompanyLocation_ShippingAddressProjection province() {
        getFields().put("province", null);
        return this;
    }

    public CompanyLocationUpdate_CompanyLocation_ShippingAddressProjection recipient() {
        getFields().put("recipient", null);
        return this;
    }

    public CompanyLocationUpdate_CompanyLocation_ShippingAddressProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public CompanyLocationUpdate_CompanyLocation_ShippingAddressProjection zip() {
        getFields().put("zip", null);
        return this;
    }

    public CompanyLocationUpdate_CompanyLocation_ShippingAddressProjection zoneCode() {
        getFields().put("zoneCode", null);
        return this;
    }

}
