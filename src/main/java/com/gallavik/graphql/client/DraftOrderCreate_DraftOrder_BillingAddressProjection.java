/*
 * Builds the selection of MailingAddress fields for the billing address under the draft order of a
 * draft order creation result. Every selector puts its field name into the inherited field map
 * with a null child and returns this, so selections chain on one object. The formatted overload
 * that takes two booleans is the only method that also writes input arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * The type arguments tie this node to the draft order projection as its parent and to the creation
 * result as its root.
 */
public class DraftOrderCreate_DraftOrder_BillingAddressProjection extends BaseSubProjectionNode<DraftOrderCreate_DraftOrderProjection, DraftOrderCreateProjectionRoot> {
    public DraftOrderCreate_DraftOrder_BillingAddressProjection(DraftOrderCreate_DraftOrderProjection parent,
            DraftOrderCreateProjectionRoot root) {
        // The type name MailingAddress is fixed here and passed to the base node along with the
        // parent and root.
        super(parent, root, Optional.of("MailingAddress"));
    }

    
    public DraftOrderCreate_DraftOrder_BillingAddressProjection address1() {
        // The null child marks address1 as a scalar with no nested fields. Map keys are unique, so
        // repeated selection keeps one entry.
        getFields().put("address1", null);
        return this;
    }

    
    public DraftOrderCreate_DraftOrder_BillingAddressProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    
    public DraftOrderCreate_DraftOrder_BillingAddressProjection city() {
        getFields().put("city", null);
        return this;
    }

    
    public DraftOrderCreate_DraftOrder_BillingAddressProjection company() {
        getFields().put("company", null);
        return this;
    }

    
    public DraftOrderCreate_DraftOrder_BillingAddressProjection coordinatesValidated() {
        getFields().put("coordinatesValidated", null);
        return this;
    }

    
    public DraftOrderCreate_DraftOrder_BillingAddressProjection country() {
        getFields().put("country", null);
        return this;
    }

    
    public DraftOrderCreate_DraftOrder_BillingAddressProjection countryCode() {
        getFields().put("countryCode", null);
        return this;
    }

    
    public DraftOrderCreate_DraftOrder_BillingAddressProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    
    public DraftOrderCreate_DraftOrder_BillingAddressProjection formatted() {
        getFields().put("formatted", null);
        return this;
    }

    
    public DraftOrderCreate_DraftOrder_BillingAddressProjection formatted(Boolean withName,
            Boolean withCompany) {
        // The leaf entry in the field map is the same as in the no-argument formatted; the
        // arguments go into a separate map under the same name.
        getFields().put("formatted", null);
        // Creates the argument list only when none exists yet, so the following get calls are
        // never null.
        getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
        // Each call appends a withName and then a withCompany argument. Calling it with (true,
        // true) and then (false, false) leaves four entries rather than replacing the first pair.
        getInputArguments().get("formatted").add(new InputArgument("withName", withName));
        getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
        return this;
    }

    
    public DraftOrderCreate_DraftOrder_BillingAddressProjection formattedArea() {
        getFields().put("formattedArea", null);
        return this;
    }

    
    public DraftOrderCreate_DraftOrder_BillingAddressProjection id() {
        getFields().put("id", null);
        return this;
    }

    
    public DraftOrderCreate_DraftOrder_BillingAddressProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    
    public DraftOrderCreate_DraftOrder_BillingAddressProjection latitude() {
        getFields().put("latitude", null);
        return this;
    }

    
    public DraftOrderCreate_DraftOrder_BillingAddressProjection longitude() {
        getFields().put("longitude", null);
        return this;
    }

    
    public DraftOrderCreate_DraftOrder_BillingAddressProjection name() {
        getFields().put("name", null);
        return this;
    }

    
    public DraftOrderCreate_DraftOrder_BillingAddressProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    
    public DraftOrderCreate_DraftOrder_BillingAddressProjection province() {
        getFields().put("province", null);
        return this;
    }

    
    public DraftOrderCreate_DraftOrder_BillingAddressProjection provinceCode() {
        getFields().put("provinceCode", null);
        return this;
    }

    
    public DraftOrderCreate_DraftOrder_BillingAddressProjection timeZone() {
        getFields().put("timeZone", null);
        return this;
    }

    
    public DraftOrderCreate_DraftOrder_BillingAddressProjection zip() {
        getFields().put("zip", null);
        return this;
    }
}
