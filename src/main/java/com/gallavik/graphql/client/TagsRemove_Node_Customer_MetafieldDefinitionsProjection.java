/*
 * Stands for the customer's metafield definitions connection, bound to the
 * "MetafieldDefinitionConnection" type. It defines no selectors of its own, so only the
 * constructor links it to its parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Customer_MetafieldDefinitionsProjection extends BaseSubProjectionNode<TagsRemove_Node_CustomerProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Customer_MetafieldDefinitionsProjection(TagsRemove_Node_CustomerProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("MetafieldDefinitionConnection"));
    }
}
