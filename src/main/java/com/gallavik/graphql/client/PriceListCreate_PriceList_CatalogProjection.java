/*
 * Selects fields of the catalog attached to a created price list. id and title are leaf selections
 * chained on this node. Each on…Catalog method builds a fragment node for one concrete catalog
 * type, appends it to this node's fragment list and returns it, so that type's own fields can be
 * chosen.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListCreate_PriceList_CatalogProjection extends BaseSubProjectionNode<PriceListCreate_PriceListProjection, PriceListCreateProjectionRoot> {
  public PriceListCreate_PriceList_CatalogProjection(PriceListCreate_PriceListProjection parent,
      PriceListCreateProjectionRoot root) {
    // Catalog is the type name kept for this node. The root is passed on unchanged to every
    // fragment.
    super(parent, root, Optional.of("Catalog"));
  }

  public PriceListCreate_PriceList_CatalogProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PriceListCreate_PriceList_CatalogProjection title() {
    getFields().put("title", null);
    return this;
  }

  public PriceListCreate_PriceList_Catalog_AppCatalogProjection onAppCatalog() {
    PriceListCreate_PriceList_Catalog_AppCatalogProjection fragment = new PriceListCreate_PriceList_Catalog_AppCatalogProjection(this, (PriceListCreateProjectionRoot)getRoot());
    // Fragments go into a list rather than the field map, so calling onAppCatalog twice adds two
    // separate fragment nodes instead of replacing one.
    getFragments().add(fragment);
    return fragment;
  }

  public PriceListCreate_PriceList_Catalog_CompanyLocationCatalogProjection onCompanyLocationCatalog(
      ) {
    PriceListCreate_PriceList_Catalog_CompanyLocationCatalogProjection fragment = new PriceListCreate_PriceList_Catalog_CompanyLocationCatalogProjection(this, (PriceListCreateProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public PriceListCreate_PriceList_Catalog_MarketCatalogProjection onMarketCatalog() {
    PriceListCreate_PriceList_Catalog_MarketCatalogProjection fragment = new PriceListCreate_PriceList_Catalog_MarketCatalogProjection(this, (PriceListCreateProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
