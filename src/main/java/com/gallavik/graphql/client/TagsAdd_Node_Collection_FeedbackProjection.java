/*
 * Selects the summary of the ResourceFeedback object under a Collection node in the TagsAdd tree.
 * summary() puts a leaf key with a null value and returns this, so repeat calls add nothing.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Collection_FeedbackProjection
        extends
        BaseSubProjectionNode<TagsAdd_Node_CollectionProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Collection_FeedbackProjection(
            TagsAdd_Node_CollectionProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("ResourceFeedback"));
    }

    public TagsAdd_Node_Collection_FeedbackProjection summary() {
        getFields().put("summary", null);
        return this;
    }
}
