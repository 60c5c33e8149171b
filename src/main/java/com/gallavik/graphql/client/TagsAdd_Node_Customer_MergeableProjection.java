/*
 * Selects fields of CustomerMergeable under a customer projection. isMergeable and reason are each
 * put into the inherited fields map as leaves with null values, and both return this, so they can
 * be chained in either order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Customer_MergeableProjection extends BaseSubProjectionNode<TagsAdd_Node_CustomerProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Customer_MergeableProjection(TagsAdd_Node_CustomerProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("CustomerMergeable"));
    }

    public TagsAdd_Node_Customer_MergeableProjection isMergeable() {
        getFields().put("isMergeable", null);
        return this;
    }

    public TagsAdd_Node_Customer_MergeableProjection reason() {
        getFields().put("reason", null);
        return this;
    }
}
