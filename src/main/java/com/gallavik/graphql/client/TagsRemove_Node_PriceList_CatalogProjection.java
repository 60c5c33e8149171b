/*
 * Selects fields of the Catalog reached through PriceList.catalog(). id and title are leaves added
 * to the fields map. The three on… methods add inline-fragment projections for catalog subtypes to
 * the inherited fragments list and return them, so their fields can be chosen too.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_PriceList_CatalogProjection extends BaseSubProjectionNode<TagsRemove_Node_PriceListProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PriceList_CatalogProjection(TagsRemove_Node_PriceListProjection parent,
      TagsRemoveProjectionRoot root) {
    // Unlike the PriceList node, this node does not select __typename in advance.
    super(parent, root, Optional.of("Catalog"));
  }

  public TagsRemove_Node_PriceList_CatalogProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_PriceList_CatalogProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_PriceList_Catalog_AppCatalogProjection onAppCatalog() {
    // Each call builds a fresh fragment with this node as its parent instead of reusing an earlier
    // one, and adds it to the fragments.
    TagsRemove_Node_PriceList_Catalog_AppCatalogProjection fragment = new TagsRemove_Node_PriceList_Catalog_AppCatalogProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsRemove_Node_PriceList_Catalog_CompanyLocationCatalogProjection onCompanyLocationCatalog(
      ) {
    TagsRemove_Node_PriceList_Catalog_CompanyLocationCatalogProjection fragment = new TagsRemove_Node_PriceList_Catalog_CompanyLocationCatalogProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsRemove_Node_PriceList_Catalog_MarketCatalogProjection onMarketCatalog() {
    TagsRemove_Node_PriceList_Catalog_MarketCatalogProjection fragment = new TagsRemove_Node_PriceList_Catalog_MarketCatalogProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
