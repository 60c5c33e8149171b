/*
 * Selects fields of the Catalog object reached from a PriceList. Scalar selectors put the field
 * name with a null value and return this. The on… methods each create a type-specific fragment
 * projection, with this node as parent and the same root. They add it to the fragment collection
 * rather than the field map and return it for further selection. Unlike the PriceList projection,
 * no __typename is seeded here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_PriceList_CatalogProjection extends
    BaseSubProjectionNode<TagsAdd_Node_PriceListProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PriceList_CatalogProjection(TagsAdd_Node_PriceListProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Catalog"));
  }

  public TagsAdd_Node_PriceList_CatalogProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_PriceList_CatalogProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Each call builds and adds a new fragment object, so repeated calls add more than one.
   */
  public TagsAdd_Node_PriceList_Catalog_AppCatalogProjection onAppCatalog() {
    TagsAdd_Node_PriceList_Catalog_AppCatalogProjection fragment = new TagsAdd_Node_PriceList_Catalog_AppCatalogProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_PriceList_Catalog_CompanyLocationCatalogProjection onCompanyLocationCatalog(
      ) {
    TagsAdd_Node_PriceList_Catalog_CompanyLocationCatalogProjection fragment = new TagsAdd_Node_PriceList_Catalog_CompanyLocationCatalogProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_PriceList_Catalog_MarketCatalogProjection onMarketCatalog() {
    TagsAdd_Node_PriceList_Catalog_MarketCatalogProjection fragment = new TagsAdd_Node_PriceList_Catalog_MarketCatalogProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
