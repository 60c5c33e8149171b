/*
 * Selects id, title and url on the NavigationItem objects under a Channel. Each selector puts a
 * leaf key with a null value and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Channel_NavigationItemsProjection
        extends
        BaseSubProjectionNode<TagsAdd_Node_ChannelProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Channel_NavigationItemsProjection(
            TagsAdd_Node_ChannelProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("NavigationItem"));
    }

    /**
     * Repeated selectors overwrite the same key, so each of the three fields is requested at most
     * once.
     */
    public TagsAdd_Node_Channel_NavigationItemsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_Channel_NavigationItemsProjection title() {
        getFields().put("title", null);
        return this;
    }

    public TagsAdd_Node_Channel_NavigationItemsProjection url() {
        getFields().put("url", null);
        return this;
    }
}
