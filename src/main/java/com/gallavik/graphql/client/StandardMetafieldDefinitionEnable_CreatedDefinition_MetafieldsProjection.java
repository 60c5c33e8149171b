/*
 * Child projection for the metafields connection of the created definition. It declares no
 * selectors, and any arguments for it are held on the parent node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StandardMetafieldDefinitionEnable_CreatedDefinition_MetafieldsProjection extends BaseSubProjectionNode<StandardMetafieldDefinitionEnable_CreatedDefinitionProjection, StandardMetafieldDefinitionEnableProjectionRoot> {
    public StandardMetafieldDefinitionEnable_CreatedDefinition_MetafieldsProjection(
            StandardMetafieldDefinitionEnable_CreatedDefinitionProjection parent,
            StandardMetafieldDefinitionEnableProjectionRoot root) {
        // Gives the base node MetafieldConnection as the type name, next to the parent and the
        // shared root.
        super(parent, root, Optional.of("MetafieldConnection"));
    }
}
