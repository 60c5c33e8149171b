/*
 * Selects scalar fields of the Customer object reached through a customer payment method inside a
 * tagsAdd query projection. Each selector puts its field name into the inherited fields map with a
 * null value, which marks a leaf with no sub-selection, and returns this so calls chain, for
 * example email().phone(). The node stays linked to the parent payment-method projection and the
 * shared TagsAddProjectionRoot given at construction. No toString is overridden here, so any text
 * output comes from the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CustomerPaymentMethod_CustomerProjection extends BaseSubProjectionNode<TagsAdd_Node_CustomerPaymentMethodProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_CustomerPaymentMethod_CustomerProjection(TagsAdd_Node_CustomerPaymentMethodProjection parent,
            TagsAddProjectionRoot root) {
        // The Optional carries the schema type name, Customer, that this node selects from; it is
        // always present for this class.
        super(parent, root, Optional.of("Customer"));
    }

    public TagsAdd_Node_CustomerPaymentMethod_CustomerProjection canDelete() {
        // put is keyed on the field name, so calling canDelete() twice still leaves one entry; the
        // null value means the field has no nested projection.
        getFields().put("canDelete", null);
        return this;
    }

    public TagsAdd_Node_CustomerPaymentMethod_CustomerProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsAdd_Node_CustomerPaymentMethod_CustomerProjection displayName() {
        getFields().put("displayName", null);
        return this;
    }

    public TagsAdd_Node_CustomerPaymentMethod_CustomerProjection email() {
        getFields().put("email", null);
        return this;
    }

    public TagsAdd_Node_CustomerPaymentMethod_CustomerProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public TagsAdd_Node_CustomerPaymentMethod_CustomerProjection hasTimelineComment() {
        getFields().put("hasTimelineComment", null);
        return this;
    }

    /**
     * id is selected like any other scalar; this node adds nothing by default, unlike the fragment
     * nodes that seed __typename in their constructor.
     */
    public TagsAdd_Node_CustomerPaymentMethod_CustomerProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_CustomerPaymentMethod_CustomerProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public TagsAdd_Node_CustomerPaymentMethod_CustomerProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public TagsAdd_Node_CustomerPaymentMethod_CustomerProjection lifetimeDuration() {
        getFields().put("lifetimeDuration", null);
        return this;
    }

    public TagsAdd_Node_CustomerPaymentMethod_CustomerProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public TagsAdd_Node_CustomerPaymentMethod_CustomerProjection multipassIdentifier() {
        getFields().put("multipassIdentifier", null);
        return this;
    }

    public TagsAdd_Node_CustomerPaymentMethod_CustomerProjection note() {
        getFields().put("note", null);
        return this;
    }

    public TagsAdd_Node_CustomerPaymentMethod_CustomerProjection numberOfOrders() {
        getFields().put("numberOfOrders", null);
        return this;
    }

    public TagsAdd_Node_CustomerPaymentMethod_CustomerProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public TagsAdd_Node_CustomerPaymentMethod_CustomerProjection tags() {
        getFields().put("tags", null);
        return this;
    }

    public TagsAdd_Node_CustomerPaymentMethod_CustomerProjection taxExempt() {
        getFields().put("taxExempt", null);
        return this;
    }

    public TagsAdd_Node_CustomerPaymentMethod_CustomerProjection unsubscribeUrl() {
        getFields().put("unsubscribeUrl", null);
        return this;
    }

    public TagsAdd_Node_CustomerPaymentMethod_CustomerProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public TagsAdd_Node_CustomerPaymentMethod_CustomerProjection validEmailAddress() {
        getFields().put("validEmailAddress", null);
        return this;
    }

    public TagsAdd_Node_CustomerPaymentMethod_CustomerProjection verifiedEmail() {
        getFields().put("verifiedEmail", null);
        return this;
    }
}
