/*
 * Declares the sub-selection node for a collection's metafield definitions, typed
 * "MetafieldDefinitionConnection". It defines no selector methods, so it holds only the parent and
 * root links set by its constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Publishable_Collection_MetafieldDefinitionsProjection extends BaseSubProjectionNode<PublishableUnpublish_Publishable_CollectionProjection, PublishableUnpublishProjectionRoot> {
    public PublishableUnpublish_Publishable_Collection_MetafieldDefinitionsProjection(PublishableUnpublish_Publishable_CollectionProjection parent,
            PublishableUnpublishProjectionRoot root) {
        super(parent, root, Optional.of("MetafieldDefinitionConnection"));
    }
}
