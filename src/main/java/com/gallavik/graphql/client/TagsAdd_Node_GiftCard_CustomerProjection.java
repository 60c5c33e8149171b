/*
 * Collects the leaf fields to request from a Customer-typed sub-node below
 * TagsAdd_Node_GiftCardProjection. Each selector puts its field name into the base node's
 * getFields map with a null value and returns this, so selections chain; for example,
 * customer.id().email() adds two keys. No selector takes arguments or opens a nested projection,
 * and because entries are map keys, repeat calls collapse to one. The parent and the shared
 * TagsAddProjectionRoot are passed in by the caller that builds this node and are kept by
 * BaseSubProjectionNode.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_GiftCard_CustomerProjection extends BaseSubProjectionNode<TagsAdd_Node_GiftCardProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_GiftCard_CustomerProjection(TagsAdd_Node_GiftCardProjection parent,
                                                  TagsAddProjectionRoot root) {
        // The type name Customer goes to the base class as an Optional beside parent and root;
        // nothing in this class reads it back.
        super(parent, root, Optional.of("Customer"));
    }
    
    
    /**
     * Every selector here stores null as the value, since none of these fields carries a nested
     * selection of its own.
     */
    public TagsAdd_Node_GiftCard_CustomerProjection canDelete() {
        getFields().put("canDelete", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_CustomerProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_CustomerProjection displayName() {
        getFields().put("displayName", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_CustomerProjection email() {
        getFields().put("email", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_CustomerProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_CustomerProjection hasTimelineComment() {
        getFields().put("hasTimelineComment", null);
        return this;
    }
    
    /**
     * Selecting id twice, or before or after other selectors, still leaves one id key in the map.
     */
    public TagsAdd_Node_GiftCard_CustomerProjection id() {
        getFields().put("id", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_CustomerProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_CustomerProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_CustomerProjection lifetimeDuration() {
        getFields().put("lifetimeDuration", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_CustomerProjection locale() {
        getFields().put("locale", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_CustomerProjection multipassIdentifier() {
        getFields().put("multipassIdentifier", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_CustomerProjection note() {
        getFields().put("note", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_CustomerProjection numberOfOrders() {
        getFields().put("numberOfOrders", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_CustomerProjection phone() {
        getFields().put("phone", null);
        return this;
    }
    
    /**
     * tags is requested as a single leaf; this class offers no argument or sub-selection for it.
     */
    public TagsAdd_Node_GiftCard_CustomerProjection tags() {
        getFields().put("tags", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_CustomerProjection taxExempt() {
        getFields().put("taxExempt", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_CustomerProjection unsubscribeUrl() {
        getFields().put("unsubscribeUrl", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_CustomerProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
    
    public TagsAdd_Node_GiftCard_CustomerProjection validEmailAddress() {
        getFields().put("validEmailAddress", null);
        return this;
    }
    
    /**
     * Like the other selectors, this returns the same instance rather than a new one, so one
     * builder gathers all choices.
     */
    public TagsAdd_Node_GiftCard_CustomerProjection verifiedEmail() {
        getFields().put("verifiedEmail", null);
        return this;
    }
    
}
