/*
 * Child node of TagsRemove_Node_CartTransformProjection for the metafields field, typed
 * MetafieldConnection; it has no selectors, so it only carries parent, root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CartTransform_MetafieldsProjection extends BaseSubProjectionNode<TagsRemove_Node_CartTransformProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_CartTransform_MetafieldsProjection(TagsRemove_Node_CartTransformProjection parent,
            TagsRemoveProjectionRoot root) {
        // metafields() on the parent and both of its overloads create this node; any arguments are
        // stored on the parent, not here.
        super(parent, root, Optional.of("MetafieldConnection"));
    }

}
