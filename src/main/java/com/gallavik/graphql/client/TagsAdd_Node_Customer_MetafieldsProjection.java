/*
 * Sub-projection for the customer's MetafieldConnection field; it declares no field selectors of
 * its own, so it adds nothing beyond what its base class sets up.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The list of public metafields associated with the resource.
 */
@SuppressWarnings("unused")
public class TagsAdd_Node_Customer_MetafieldsProjection extends
        BaseSubProjectionNode<TagsAdd_Node_CustomerProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Customer_MetafieldsProjection(TagsAdd_Node_CustomerProjection parent,
            TagsAddProjectionRoot root) {
        // Passes this node's parent, the shared root and the GraphQL type name
        // "MetafieldConnection" to the base node.
        super(parent, root, Optional.of("MetafieldConnection"));
    }

}
