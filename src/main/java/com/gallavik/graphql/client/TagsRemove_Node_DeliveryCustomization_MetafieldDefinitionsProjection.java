/*
 * Serves as the child node for the metafieldDefinitions connection, tagged with the type name
 * MetafieldDefinitionConnection. It declares no selectors and adds no fields of its own; its
 * paging and filter arguments are kept on the parent's input argument map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DeliveryCustomization_MetafieldDefinitionsProjection extends BaseSubProjectionNode<TagsRemove_Node_DeliveryCustomizationProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_DeliveryCustomization_MetafieldDefinitionsProjection(
            TagsRemove_Node_DeliveryCustomizationProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("MetafieldDefinitionConnection"));
    }
}
