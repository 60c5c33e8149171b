/*
 * Builds the selection for a metafield's reference, which can resolve to one of several concrete
 * types. Each onX method creates the matching fragment projection with this node as parent and the
 * same root, adds it to the inherited fragment list and returns it. The caller then goes on
 * selecting fields inside that type, for example onProduct().title(). This class adds nothing to
 * its own field map, so all of its selections live in those fragments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Metafield_ReferenceProjection extends BaseSubProjectionNode<TagsAdd_Node_MetafieldProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Metafield_ReferenceProjection(TagsAdd_Node_MetafieldProjection parent, TagsAddProjectionRoot root) {
        // No __typename is seeded here, unlike the Collection fragment, which adds it in its own
        // constructor.
        super(parent, root, Optional.of("MetafieldReference"));
    }

    /**
     * Every call builds and registers a new fragment, so calling onCollection twice leaves two
     * Collection fragments in the list. Keep the returned object to add more fields to the same
     * fragment.
     */
    public TagsAdd_Node_Metafield_Reference_CollectionProjection onCollection() {
        // The child receives this node as parent and the shared root cast to
        // TagsAddProjectionRoot, which matches the constructor the fragment class declares.
        TagsAdd_Node_Metafield_Reference_CollectionProjection fragment = new TagsAdd_Node_Metafield_Reference_CollectionProjection(this, (TagsAddProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsAdd_Node_Metafield_Reference_GenericFileProjection onGenericFile() {
        TagsAdd_Node_Metafield_Reference_GenericFileProjection fragment = new TagsAdd_Node_Metafield_Reference_GenericFileProjection(this, (TagsAddProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsAdd_Node_Metafield_Reference_MediaImageProjection onMediaImage() {
        TagsAdd_Node_Metafield_Reference_MediaImageProjection fragment = new TagsAdd_Node_Metafield_Reference_MediaImageProjection(this, (TagsAddProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsAdd_Node_Metafield_Reference_MetaobjectProjection onMetaobject() {
        TagsAdd_Node_Metafield_Reference_MetaobjectProjection fragment = new TagsAdd_Node_Metafield_Reference_MetaobjectProjection(this, (TagsAddProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsAdd_Node_Metafield_Reference_OnlineStorePageProjection onOnlineStorePage() {
        TagsAdd_Node_Metafield_Reference_OnlineStorePageProjection fragment = new TagsAdd_Node_Metafield_Reference_OnlineStorePageProjection(this, (TagsAddProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsAdd_Node_Metafield_Reference_ProductProjection onProduct() {
        TagsAdd_Node_Metafield_Reference_ProductProjection fragment = new TagsAdd_Node_Metafield_Reference_ProductProjection(this, (TagsAddProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsAdd_Node_Metafield_Reference_ProductVariantProjection onProductVariant() {
        TagsAdd_Node_Metafield_Reference_ProductVariantProjection fragment = new TagsAdd_Node_Metafield_Reference_ProductVariantProjection(this, (TagsAddProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsAdd_Node_Metafield_Reference_VideoProjection onVideo() {
        TagsAdd_Node_Metafield_Reference_VideoProjection fragment = new TagsAdd_Node_Metafield_Reference_VideoProjection(this, (TagsAddProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
