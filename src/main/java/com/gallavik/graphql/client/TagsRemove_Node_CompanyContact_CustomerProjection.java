package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Customer selection reached from a CompanyContact. Every method adds one scalar leaf and returns
 * this, so selections can be chained.
 */
public class TagsRemove_Node_CompanyContact_CustomerProjection extends BaseSubProjectionNode<TagsRemove_Node_CompanyContactProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_CompanyContact_CustomerProjection(
            TagsRemove_Node_CompanyContactProjection parent, TagsRemoveProjectionRoot root) {
        // "Customer" names the GraphQL type this selection is for.
        super(parent, root, Optional.of("Customer"));
    }

    public TagsRemove_Node_CompanyContact_CustomerProjection canDelete() {
        getFields().put("canDelete", null);
        return this;
    }

    /**
     * The date and time when the customer was added to the store.
     */
    public TagsRemove_Node_CompanyContact_CustomerProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The full name of the customer.
     */
    public TagsRemove_Node_CompanyContact_CustomerProjection displayName() {
        getFields().put("displayName", null);
        return this;
    }

    public TagsRemove_Node_CompanyContact_CustomerProjection email() {
        getFields().put("email", null);
        return this;
    }

    /**
     * The customer's first name.
     */
    public TagsRemove_Node_CompanyContact_CustomerProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    /**
     * Whether the merchant added a timeline comment to the customer.
     */
    public TagsRemove_Node_CompanyContact_CustomerProjection hasTimelineComment() {
        getFields().put("hasTimelineComment", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public TagsRemove_Node_CompanyContact_CustomerProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The customer's last name.
     */
    public TagsRemove_Node_CompanyContact_CustomerProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public TagsRemove_Node_CompanyContact_CustomerProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public TagsRemove_Node_CompanyContact_CustomerProjection lifetimeDuration() {
        getFields().put("lifetimeDuration", null);
        return this;
    }

    /**
     * The customer's locale.
     */
    public TagsRemove_Node_CompanyContact_CustomerProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public TagsRemove_Node_CompanyContact_CustomerProjection multipassIdentifier() {
        getFields().put("multipassIdentifier", null);
        return this;
    }

    /**
     * A note about the customer.
     */
    public TagsRemove_Node_CompanyContact_CustomerProjection note() {
        getFields().put("note", null);
        return this;
    }

    /**
     * The number of orders that the customer has made at the store in their lifetime.
     */
    public TagsRemove_Node_CompanyContact_CustomerProjection numberOfOrders() {
        getFields().put("numberOfOrders", null);
        return this;
    }

    /**
     * The unique phone number (<a href='https://en.wikipedia.org/wiki/E.164'>E.164 format</a>) for this customer.
     */
    public TagsRemove_Node_CompanyContact_CustomerProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    /**
     * A list of tags that are associated with the customer.
     */
    public TagsRemove_Node_CompanyContact_CustomerProjection tags() {
        // The whole tags list is requested as a single scalar field. There is no sub-selection to
        // narrow it.
        getFields().put("tags", null);
        return this;
    }

    /**
     * Whether the customer is exempt from paying taxes on their order.
     * If false, then taxes are applied to the customers order at checkout.
     */
    public TagsRemove_Node_CompanyContact_CustomerProjection taxExempt() {
        // Only the flag is selected here. How taxes are applied is decided by the server, not by
        // this builder.
        getFields().put("taxExempt", null);
        return this;
    }

    /**
     * The URL used by the customer to unsubscribe from all email communications.
     */
    public TagsRemove_Node_CompanyContact_CustomerProjection unsubscribeUrl() {
        getFields().put("unsubscribeUrl", null);
        return this;
    }

    /**
     * The date and time when the customer information was updated.
     */
    public TagsRemove_Node_CompanyContact_CustomerProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * Whether the customer's email address is valid.
     */
    public TagsRemove_Node_CompanyContact_CustomerProjection validEmailAddress() {
        getFields().put("validEmailAddress", null);
        return this;
    }

    /**
     * Whether the customer has verified their email address.
     */
    public TagsRemove_Node_CompanyContact_CustomerProjection verifiedEmail() {
        getFields().put("verifiedEmail", null);
        return this;
    }
}
