/*
 * Builds the selection of MailingAddress fields for the shipping address under the draft order of
 * a create-from-order result. Each selector method records one field name as a leaf in the
 * inherited field map and returns the same object, so calls chain. Only the two-boolean formatted
 * overload also records input arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * The first type argument is the parent node type and the second is the root type shared by the
 * whole selection tree.
 */
public class DraftOrderCreateFromOrder_DraftOrder_ShippingAddressProjection extends BaseSubProjectionNode<DraftOrderCreateFromOrder_DraftOrderProjection, DraftOrderCreateFromOrderProjectionRoot> {
    public DraftOrderCreateFromOrder_DraftOrder_ShippingAddressProjection(
            DraftOrderCreateFromOrder_DraftOrderProjection parent,
            DraftOrderCreateFromOrderProjectionRoot root) {
        // Hands the base node its parent, its root and the fixed GraphQL type name MailingAddress,
        // whichever parent built it.
        super(parent, root, Optional.of("MailingAddress"));
    }

    
    public DraftOrderCreateFromOrder_DraftOrder_ShippingAddressProjection address1() {
        // A null value marks address1 as a scalar leaf with no nested projection. The map is keyed
        // by field name, so calling this twice still leaves one entry.
        getFields().put("address1", null);
        return this;
    }

    
    public DraftOrderCreateFromOrder_DraftOrder_ShippingAddressProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    
    public DraftOrderCreateFromOrder_DraftOrder_ShippingAddressProjection city() {
        getFields().put("city", null);
        return this;
    }

    
    public DraftOrderCreateFromOrder_DraftOrder_ShippingAddressProjection company() {
        getFields().put("company", null);
        return this;
    }

    
    public DraftOrderCreateFromOrder_DraftOrder_ShippingAddressProjection coordinatesValidated() {
        getFields().put("coordinatesValidated", null);
        return this;
    }

    
    public DraftOrderCreateFromOrder_DraftOrder_ShippingAddressProjection country() {
        getFields().put("country", null);
        return this;
    }

    
    public DraftOrderCreateFromOrder_DraftOrder_ShippingAddressProjection countryCode() {
        getFields().put("countryCode", null);
        return this;
    }

    
    public DraftOrderCreateFromOrder_DraftOrder_ShippingAddressProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    
    public DraftOrderCreateFromOrder_DraftOrder_ShippingAddressProjection formatted() {
        // Touches only the field map, so arguments recorded earlier by the two-argument overload
        // stay in place.
        getFields().put("formatted", null);
        return this;
    }

    
    public DraftOrderCreateFromOrder_DraftOrder_ShippingAddressProjection formatted(Boolean withName,
            Boolean withCompany) {
        // The field and its arguments are stored apart: a leaf entry goes in the field map, and a
        // list under the same name goes in the argument map.
        getFields().put("formatted", null);
        // computeIfAbsent creates the list only on first use, so the get calls below always find
        // one.
        getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
        // Arguments are appended with withName first. Two calls, for example (true, false) then
        // (false, true), leave four entries under formatted rather than two.
        getInputArguments().get("formatted").add(new InputArgument("withName", withName));
        getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
        return this;
    }

    
    public DraftOrderCreateFromOrder_DraftOrder_ShippingAddressProjection formattedArea() {
        getFields().put("formattedArea", null);
        return this;
    }

    
    public DraftOrderCreateFromOrder_DraftOrder_ShippingAddressProjection id() {
        getFields().put("id", null);
        return this;
    }

    
    public DraftOrderCreateFromOrder_DraftOrder_ShippingAddressProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    
    public DraftOrderCreateFromOrder_DraftOrder_ShippingAddressProjection latitude() {
        getFields().put("latitude", null);
        return this;
    }

    
    public DraftOrderCreateFromOrder_DraftOrder_ShippingAddressProjection longitude() {
        getFields().put("longitude", null);
        return this;
    }

    
    public DraftOrderCreateFromOrder_DraftOrder_ShippingAddressProjection name() {
        getFields().put("name", null);
        return this;
    }

    
    public DraftOrderCreateFromOrder_DraftOrder_ShippingAddressProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    
    public DraftOrderCreateFromOrder_DraftOrder_ShippingAddressProjection province() {
        getFields().put("province", null);
        return this;
    }

    
    public DraftOrderCreateFromOrder_DraftOrder_ShippingAddressProjection provinceCode() {
        getFields().put("provinceCode", null);
        return this;
    }

    
    public DraftOrderCreateFromOrder_DraftOrder_ShippingAddressProjection timeZone() {
        getFields().put("timeZone", null);
        return this;
    }

    
    public DraftOrderCreateFromOrder_DraftOrder_ShippingAddressProjection zip() {
        getFields().put("zip", null);
        return this;
    }
}
