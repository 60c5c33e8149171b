/*
 * Selects the isMergeable and reason fields under the "CustomerMergeable" type. Both selectors
 * store their field name with a null value in the inherited field map, marking leaves, and return
 * this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Customer_MergeableProjection extends BaseSubProjectionNode<TagsRemove_Node_CustomerProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Customer_MergeableProjection(TagsRemove_Node_CustomerProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("CustomerMergeable"));
    }

    public TagsRemove_Node_Customer_MergeableProjection isMergeable() {
        getFields().put("isMergeable", null);
        return this;
    }

    public TagsRemove_Node_Customer_MergeableProjection reason() {
        getFields().put("reason", null);
        return this;
    }
}
