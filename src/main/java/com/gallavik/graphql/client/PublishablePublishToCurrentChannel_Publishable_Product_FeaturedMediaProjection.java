/*
 * Selects fields of a product's featured media, typed Media, and branches into type-specific
 * selections. alt and id record scalar fields on this node; the four on-methods each build a child
 * projection for one concrete media type, add it to this node's fragment list and return that
 * child, so fields picked on it apply only when the media is of that type. Every child shares this
 * node's root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Publishable_Product_FeaturedMediaProjection extends BaseSubProjectionNode<PublishablePublishToCurrentChannel_Publishable_ProductProjection, PublishablePublishToCurrentChannelProjectionRoot> {
    public PublishablePublishToCurrentChannel_Publishable_Product_FeaturedMediaProjection(
            PublishablePublishToCurrentChannel_Publishable_ProductProjection parent,
            PublishablePublishToCurrentChannelProjectionRoot root) {
        // Media is the type name stored with the product parent and shared root.
        super(parent, root, Optional.of("Media"));
    }

    public PublishablePublishToCurrentChannel_Publishable_Product_FeaturedMediaProjection alt() {
        // Null marks a scalar with no nested selection.
        getFields().put("alt", null);
        return this;
    }

    public PublishablePublishToCurrentChannel_Publishable_Product_FeaturedMediaProjection id() {
        getFields().put("id", null);
        return this;
    }

    public PublishablePublishToCurrentChannel_Publishable_Product_FeaturedMedia_ExternalVideoProjection onExternalVideo(
            ) {
        // The child takes this node as parent and the root cast to the concrete root type; the
        // cast holds because the constructor only accepts that root type.
        PublishablePublishToCurrentChannel_Publishable_Product_FeaturedMedia_ExternalVideoProjection fragment = new PublishablePublishToCurrentChannel_Publishable_Product_FeaturedMedia_ExternalVideoProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
        // Adding the child to the fragment list is what links it to this node; a child built
        // without this step would not be reachable from here.
        getFragments().add(fragment);
        // Returns the fragment rather than this node, so the chain continues on the ExternalVideo
        // fields; each call adds a new fragment, so calling twice yields two separate ones.
        return fragment;
    }

    public PublishablePublishToCurrentChannel_Publishable_Product_FeaturedMedia_MediaImageProjection onMediaImage(
            ) {
        // Same steps as onExternalVideo for the MediaImage branch: build with this parent and
        // root, register, return the child.
        PublishablePublishToCurrentChannel_Publishable_Product_FeaturedMedia_MediaImageProjection fragment = new PublishablePublishToCurrentChannel_Publishable_Product_FeaturedMedia_MediaImageProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PublishablePublishToCurrentChannel_Publishable_Product_FeaturedMedia_Model3dProjection onModel3d(
            ) {
        // Same steps for the Model3d branch; each call registers a further fragment.
        PublishablePublishToCurrentChannel_Publishable_Product_FeaturedMedia_Model3dProjection fragment = new PublishablePublishToCurrentChannel_Publishable_Product_FeaturedMedia_Model3dProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PublishablePublishToCurrentChannel_Publishable_Product_FeaturedMedia_VideoProjection onVideo(
            ) {
        // Same steps for the Video branch; the returned child, not this node, takes further
        // selections.
        PublishablePublishToCurrentChannel_Publishable_Product_FeaturedMedia_VideoProjection fragment = new PublishablePublishToCurrentChannel_Publishable_Product_FeaturedMedia_VideoProjection(this, (PublishablePublishToCurrentChannelProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
