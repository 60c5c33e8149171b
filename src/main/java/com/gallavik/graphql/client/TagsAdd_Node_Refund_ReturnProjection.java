/*
 * Selects id, name and totalQuantity of the Return linked to a refund; each stores the field name
 * with a null value and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Refund_ReturnProjection extends BaseSubProjectionNode<TagsAdd_Node_RefundProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Refund_ReturnProjection(TagsAdd_Node_RefundProjection parentProjection,
                                                TagsAddProjectionRoot rootProjection) {
        // Reached through the refund projection's _return selector, which stores this instance
        // under the key return.
        super(parentProjection, rootProjection, Optional.of("Return"));
    }

    public TagsAdd_Node_Refund_ReturnProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_Refund_ReturnProjection name() {
        getFields().put("name", null);
        return this;
    }

    public TagsAdd_Node_Refund_ReturnProjection totalQuantity() {
        getFields().put("totalQuantity", null);
        return this;
    }
}
