/*
 * Child node of TagsRemove_Node_CartTransformProjection for privateMetafields, typed
 * PrivateMetafieldConnection; it defines no selectors and only passes parent, root and type name
 * to the base.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CartTransform_PrivateMetafieldsProjection extends BaseSubProjectionNode<TagsRemove_Node_CartTransformProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_CartTransform_PrivateMetafieldsProjection(TagsRemove_Node_CartTransformProjection parent,
            TagsRemoveProjectionRoot root) {
        // Arguments given to privateMetafields are kept by the parent under the
        // "privateMetafields" key; this node holds none.
        super(parent, root, Optional.of("PrivateMetafieldConnection"));
    }

}
