/*
 * Gathers the scalar fields chosen under the customer field of an Abandonment, passing Customer to
 * the base class as the type name. Each selector records its field name with a null value in the
 * base class's field map and returns this. That lets a caller chain customer().id().email().tags()
 * and stay on one child. Because the field name is the key, choosing a field twice keeps a single
 * entry, and call order only affects the map's iteration.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Abandonment_CustomerProjection extends BaseSubProjectionNode<TagsRemove_Node_AbandonmentProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Abandonment_CustomerProjection(TagsRemove_Node_AbandonmentProjection parent,
            TagsRemoveProjectionRoot root) {
        // The child is built by the abandonment projection's customer selector with that
        // projection as parent. The root is the same shared root that the parent passes down.
        super(parent, root, Optional.of("Customer"));
        
    }

    public TagsRemove_Node_Abandonment_CustomerProjection canDelete() {
        getFields().put("canDelete", null);
        return this;
    }

    public TagsRemove_Node_Abandonment_CustomerProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsRemove_Node_Abandonment_CustomerProjection displayName() {
        getFields().put("displayName", null);
        return this;
    }

    /**
     * Like every selector here, email adds no arguments and no nested node. The field is requested
     * as a bare scalar.
     */
    public TagsRemove_Node_Abandonment_CustomerProjection email() {
        getFields().put("email", null);
        return this;
    }

    public TagsRemove_Node_Abandonment_CustomerProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public TagsRemove_Node_Abandonment_CustomerProjection hasTimelineComment() {
        getFields().put("hasTimelineComment", null);
        return this;
    }

    public TagsRemove_Node_Abandonment_CustomerProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_Abandonment_CustomerProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    /**
     * legacyResourceId is a separate key from id, so a caller that needs both must select both.
     */
    public TagsRemove_Node_Abandonment_CustomerProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public TagsRemove_Node_Abandonment_CustomerProjection lifetimeDuration() {
        getFields().put("lifetimeDuration", null);
        return this;
    }

    public TagsRemove_Node_Abandonment_CustomerProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public TagsRemove_Node_Abandonment_CustomerProjection multipassIdentifier() {
        getFields().put("multipassIdentifier", null);
        return this;
    }

    public TagsRemove_Node_Abandonment_CustomerProjection note() {
        getFields().put("note", null);
        return this;
    }

    public TagsRemove_Node_Abandonment_CustomerProjection numberOfOrders() {
        getFields().put("numberOfOrders", null);
        return this;
    }

    public TagsRemove_Node_Abandonment_CustomerProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    /**
     * tags is selected as a single scalar field with no sub-selection or arguments available
     * through this class.
     */
    public TagsRemove_Node_Abandonment_CustomerProjection tags() {
        getFields().put("tags", null);
        return this;
    }

    public TagsRemove_Node_Abandonment_CustomerProjection taxExempt() {
        getFields().put("taxExempt", null);
        return this;
    }

    public TagsRemove_Node_Abandonment_CustomerProjection unsubscribeUrl() {
        getFields().put("unsubscribeUrl", null);
        return this;
    }

    public TagsRemove_Node_Abandonment_CustomerProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public TagsRemove_Node_Abandonment_CustomerProjection validEmailAddress() {
        getFields().put("validEmailAddress", null);
        return this;
    }

    /**
     * Last selector. A new one should match this shape, with a key that is the exact schema field
     * name, because the key string becomes the field name in the query.
     */
    public TagsRemove_Node_Abandonment_CustomerProjection verifiedEmail() {
        getFields().put("verifiedEmail", null);
        return this;
    }

    
}
