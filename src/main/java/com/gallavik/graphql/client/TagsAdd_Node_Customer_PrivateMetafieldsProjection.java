/*
 * Sub-projection for the customer's PrivateMetafieldConnection field; with no field selectors, it
 * only ties itself to its parent customer projection and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The private metafields associated with the resource.
 */
@SuppressWarnings("unused")
public class TagsAdd_Node_Customer_PrivateMetafieldsProjection extends
        BaseSubProjectionNode<TagsAdd_Node_CustomerProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Customer_PrivateMetafieldsProjection(TagsAdd_Node_CustomerProjection parent,
            TagsAddProjectionRoot root) {
        // Passes the GraphQL type name "PrivateMetafieldConnection" to the base node.
        super(parent, root, Optional.of("PrivateMetafieldConnection"));
    }

}
