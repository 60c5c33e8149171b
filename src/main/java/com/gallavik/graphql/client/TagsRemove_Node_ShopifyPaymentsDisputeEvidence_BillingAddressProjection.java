/*
 * Selects fields of the MailingAddress object reached through the billingAddress field of a
 * dispute evidence node. Every selector records its field name in the base class's field map with
 * a null value and returns this node, so calls chain. One overload of formatted also attaches
 * arguments to that field. The parent is the evidence projection that created this node and stored
 * it under billingAddress, and the root is the one that parent shares.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection extends BaseSubProjectionNode<TagsRemove_Node_ShopifyPaymentsDisputeEvidenceProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection(
            TagsRemove_Node_ShopifyPaymentsDisputeEvidenceProjection parent, TagsRemoveProjectionRoot root) {
        // Unlike the evidence node, this constructor adds no __typename, so the map starts empty
        // and fills only through the selectors. "MailingAddress" is the schema type name kept by
        // the base class.
        super(parent, root, Optional.of("MailingAddress"));
    }

    /**
     * Each scalar selector puts its name with a null value, and repeating a call overwrites the
     * same key, so a field is never listed twice.
     */
    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection address1(
            ) {
        getFields().put("address1", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection address2(
            ) {
        getFields().put("address2", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection city(
            ) {
        getFields().put("city", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection company(
            ) {
        getFields().put("company", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection coordinatesValidated(
            ) {
        getFields().put("coordinatesValidated", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection country(
            ) {
        getFields().put("country", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection countryCode(
            ) {
        getFields().put("countryCode", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection firstName(
            ) {
        getFields().put("firstName", null);
        return this;
    }

    /**
     * This overload only selects the field and touches just the field map. Any arguments queued by
     * the overload below stay in place if this one is called afterwards.
     */
    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection formatted(
            ) {
        getFields().put("formatted", null);
        return this;
    }

    /**
     * Selects formatted and queues withName and withCompany as its arguments, in that order, under
     * the same key as the field.
     */
    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection formatted(
            Boolean withName, Boolean withCompany) {
        getFields().put("formatted", null);
        // computeIfAbsent creates the argument list for formatted only on the first call, so both
        // get calls below find a list to add to.
        getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
        // Each call appends rather than replaces, so calling this overload twice leaves four
        // InputArgument entries under formatted, two from each call.
        getInputArguments().get("formatted").add(new InputArgument("withName", withName));
        getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection formattedArea(
            ) {
        getFields().put("formattedArea", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection id(
            ) {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection lastName(
            ) {
        getFields().put("lastName", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection latitude(
            ) {
        getFields().put("latitude", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection longitude(
            ) {
        getFields().put("longitude", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection name(
            ) {
        getFields().put("name", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection phone(
            ) {
        getFields().put("phone", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection province(
            ) {
        getFields().put("province", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection provinceCode(
            ) {
        getFields().put("provinceCode", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection timeZone(
            ) {
        getFields().put("timeZone", null);
        return this;
    }

    public TagsRemove_Node_ShopifyPaymentsDisputeEvidence_BillingAddressProjection zip(
            ) {
        getFields().put("zip", null);
        return this;
    }
}
