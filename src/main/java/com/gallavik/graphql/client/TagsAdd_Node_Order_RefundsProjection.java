/*
 * Selects Refund fields under an order. Each selector adds its name as a null-valued leaf key in
 * the inherited map and returns this, so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Order_RefundsProjection extends BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Order_RefundsProjection(TagsAdd_Node_OrderProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("Refund"));
    }

    /**
     * createdAt and updatedAt are independent keys: choosing one does not bring in the other, and
     * repeat calls overwrite the same key.
     */
    public TagsAdd_Node_Order_RefundsProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsAdd_Node_Order_RefundsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_Order_RefundsProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public TagsAdd_Node_Order_RefundsProjection note() {
        getFields().put("note", null);
        return this;
    }

    public TagsAdd_Node_Order_RefundsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
