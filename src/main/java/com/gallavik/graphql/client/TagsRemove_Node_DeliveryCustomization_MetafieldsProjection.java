/*
 * Serves as the child node for the metafields connection, tagged with the type name
 * MetafieldConnection. It declares no selectors and adds no fields of its own; its arguments are
 * kept on the parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DeliveryCustomization_MetafieldsProjection extends BaseSubProjectionNode<TagsRemove_Node_DeliveryCustomizationProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_DeliveryCustomization_MetafieldsProjection(
            TagsRemove_Node_DeliveryCustomizationProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("MetafieldConnection"));
    }
}
