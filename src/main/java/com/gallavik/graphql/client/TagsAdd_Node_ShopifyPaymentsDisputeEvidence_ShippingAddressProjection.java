/*
 * Selects fields of a mailing address reached from dispute evidence in a tagsAdd query. The node
 * hangs under the evidence projection and shares its root. Most methods store a field name with a
 * null value in the inherited field map and return this for chaining. The two-argument formatted
 * variant also records arguments in the inherited input-argument map, keyed by the same field name
 * as its entry in the field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopifyPaymentsDisputeEvidenceProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection(
            TagsAdd_Node_ShopifyPaymentsDisputeEvidenceProjection parent, TagsAddProjectionRoot root) {
        // Ties the node to the MailingAddress schema type name, which the base class holds.
        super(parent, root, Optional.of("MailingAddress"));
    }

    public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection address1() {
        // A null value marks a scalar leaf; putting the same key again keeps one entry, so
        // repeated calls select the field once.
        getFields().put("address1", null);
        return this;
    }

    public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection address2() {
        getFields().put("address2", null);
        return this;
    }

    public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection city() {
        getFields().put("city", null);
        return this;
    }

    public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection company() {
        getFields().put("company", null);
        return this;
    }

    public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection coordinatesValidated() {
        getFields().put("coordinatesValidated", null);
        return this;
    }

    public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection country() {
        getFields().put("country", null);
        return this;
    }

    public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection countryCode() {
        getFields().put("countryCode", null);
        return this;
    }

    public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    /**
     * Selects formatted without touching the argument map, so any arguments added by an earlier
     * formatted(withName, withCompany) call stay in place.
     */
    public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection formatted() {
        getFields().put("formatted", null);
        return this;
    }

    /**
     * Selects formatted with two arguments, stored as InputArgument entries under the key
     * formatted, with withName first and withCompany second.
     */
    public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection formatted(Boolean withName,
            Boolean withCompany) {
        getFields().put("formatted", null);
        // Creates the argument list only on first use; a later call reuses it and appends two more
        // entries, so two calls leave four arguments under formatted.
        getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
        ((List<InputArgument>)getInputArguments().get("formatted")).add(new InputArgument("withName", withName));
        ((List<InputArgument>)getInputArguments().get("formatted")).add(new InputArgument("withCompany", withCompany));
        return this;
    }

    public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection formattedArea() {
        getFields().put("formattedArea", null);
        return this;
    }

    public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection latitude() {
        getFields().put("latitude", null);
        return this;
    }

    public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection longitude() {
        getFields().put("longitude", null);
        return this;
    }

    public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection name() {
        getFields().put("name", null);
        return this;
    }

    public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection province() {
        getFields().put("province", null);
        return this;
    }

    public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection provinceCode() {
        getFields().put("provinceCode", null);
        return this;
    }

    public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection timeZone() {
        getFields().put("timeZone", null);
        return this;
    }

    public TagsAdd_Node_ShopifyPaymentsDisputeEvidence_ShippingAddressProjection zip() {
        getFields().put("zip", null);
        return this;
    }
}
