/*
 * Sub-projection typed SEO under the collection projection. Each of its two selectors adds a leaf
 * field name to the inherited fields map and returns this node, so description().title() selects
 * both.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionPublish_Collection_SeoProjection extends BaseSubProjectionNode<CollectionPublish_CollectionProjection, CollectionPublishProjectionRoot> {
    public CollectionPublish_Collection_SeoProjection(CollectionPublish_CollectionProjection parent,
            CollectionPublishProjectionRoot root) {
        super(parent, root, Optional.of("SEO"));
    }

    public CollectionPublish_Collection_SeoProjection description() {
        getFields().put("description", null);
        return this;
    }

    public CollectionPublish_Collection_SeoProjection title() {
        getFields().put("title", null);
        return this;
    }

}
