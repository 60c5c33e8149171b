/*
 * Models the reference of a metafield, whose concrete type is chosen through inline fragments.
 * Each on-method builds a child projection for one possible type, with this node as parent and the
 * shared root. It registers the child in the inherited fragment list and returns it, so the caller
 * selects that type's fields on the child. Unlike the owner branches, the constructor selects no
 * fields, not even __typename.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldsSet_Metafields_ReferenceProjection extends BaseSubProjectionNode<MetafieldsSet_MetafieldsProjection, MetafieldsSetProjectionRoot> {
    public MetafieldsSet_Metafields_ReferenceProjection(MetafieldsSet_MetafieldsProjection parent,
            MetafieldsSetProjectionRoot root) {
        // MetafieldReference is passed to the base node as this node's type name, while the
        // on-methods add the per-type alternatives.
        super(parent, root, Optional.of("MetafieldReference"));
    }

    /**
     * The fragment is added to the list before it is returned, so fields chosen on it later are
     * seen through this node's fragment list. Calling onCollection twice adds two separate
     * fragments.
     */
    public MetafieldsSet_Metafields_Reference_CollectionProjection onCollection() {
        // getRoot is cast to MetafieldsSetProjectionRoot because the child constructors require
        // that type.
        MetafieldsSet_Metafields_Reference_CollectionProjection fragment = new MetafieldsSet_Metafields_Reference_CollectionProjection(this, (MetafieldsSetProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MetafieldsSet_Metafields_Reference_GenericFileProjection onGenericFile() {
        MetafieldsSet_Metafields_Reference_GenericFileProjection fragment = new MetafieldsSet_Metafields_Reference_GenericFileProjection(this, (MetafieldsSetProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MetafieldsSet_Metafields_Reference_MediaImageProjection onMediaImage() {
        MetafieldsSet_Metafields_Reference_MediaImageProjection fragment = new MetafieldsSet_Metafields_Reference_MediaImageProjection(this, (MetafieldsSetProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MetafieldsSet_Metafields_Reference_MetaobjectProjection onMetaobject() {
        MetafieldsSet_Metafields_Reference_MetaobjectProjection fragment = new MetafieldsSet_Metafields_Reference_MetaobjectProjection(this, (MetafieldsSetProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MetafieldsSet_Metafields_Reference_OnlineStorePageProjection onOnlineStorePage() {
        MetafieldsSet_Metafields_Reference_OnlineStorePageProjection fragment = new MetafieldsSet_Metafields_Reference_OnlineStorePageProjection(this, (MetafieldsSetProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MetafieldsSet_Metafields_Reference_ProductProjection onProduct() {
        MetafieldsSet_Metafields_Reference_ProductProjection fragment = new MetafieldsSet_Metafields_Reference_ProductProjection(this, (MetafieldsSetProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MetafieldsSet_Metafields_Reference_ProductVariantProjection onProductVariant() {
        MetafieldsSet_Metafields_Reference_ProductVariantProjection fragment = new MetafieldsSet_Metafields_Reference_ProductVariantProjection(this, (MetafieldsSetProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * Works like the other on-methods: one new fragment per call, returned so the caller can chain
     * the video fields.
     */
    public MetafieldsSet_Metafields_Reference_VideoProjection onVideo() {
        MetafieldsSet_Metafields_Reference_VideoProjection fragment = new MetafieldsSet_Metafields_Reference_VideoProjection(this, (MetafieldsSetProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
