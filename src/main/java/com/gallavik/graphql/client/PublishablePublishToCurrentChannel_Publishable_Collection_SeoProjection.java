/*
 * Chooses SEO fields of a collection in the publish-to-current-channel query; each selector puts
 * its field name into the node's field map and returns this node, so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Publishable_Collection_SeoProjection extends BaseSubProjectionNode<PublishablePublishToCurrentChannel_Publishable_CollectionProjection, PublishablePublishToCurrentChannelProjectionRoot> {
    public PublishablePublishToCurrentChannel_Publishable_Collection_SeoProjection(
            PublishablePublishToCurrentChannel_Publishable_CollectionProjection parent,
            PublishablePublishToCurrentChannelProjectionRoot root) {
        // Type name SEO goes to the base node together with the collection parent and shared root.
        super(parent, root, Optional.of("SEO"));
    }

    public PublishablePublishToCurrentChannel_Publishable_Collection_SeoProjection description() {
        // Null marks a leaf field with no sub-selection; repeating the call rewrites the same key,
        // so the field appears once.
        getFields().put("description", null);
        return this;
    }

    public PublishablePublishToCurrentChannel_Publishable_Collection_SeoProjection title() {
        getFields().put("title", null);
        return this;
    }
}
