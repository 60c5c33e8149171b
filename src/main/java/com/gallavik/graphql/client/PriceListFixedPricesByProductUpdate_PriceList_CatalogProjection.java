/*
 * Selection node for the catalog of the updated price list. id and title are plain fields that
 * return this. The three on... methods each add an inline-fragment child to the inherited fragment
 * list and return it, so fields specific to app, company-location or market catalogs are chosen
 * inside that fragment.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesByProductUpdate_PriceList_CatalogProjection extends BaseSubProjectionNode<PriceListFixedPricesByProductUpdate_PriceListProjection, PriceListFixedPricesByProductUpdateProjectionRoot> {
  public PriceListFixedPricesByProductUpdate_PriceList_CatalogProjection(PriceListFixedPricesByProductUpdate_PriceListProjection parent,
      PriceListFixedPricesByProductUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Catalog"));
  }

  public PriceListFixedPricesByProductUpdate_PriceList_CatalogProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PriceList_CatalogProjection title() {
    getFields().put("title", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PriceList_Catalog_AppCatalogProjection onAppCatalog() {
    // Fragments go in a list, not the keyed field map, so calling onAppCatalog twice adds two
    // fragment nodes instead of replacing one.
    PriceListFixedPricesByProductUpdate_PriceList_Catalog_AppCatalogProjection fragment = new PriceListFixedPricesByProductUpdate_PriceList_Catalog_AppCatalogProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public PriceListFixedPricesByProductUpdate_PriceList_Catalog_CompanyLocationCatalogProjection onCompanyLocationCatalog(
      ) {
    PriceListFixedPricesByProductUpdate_PriceList_Catalog_CompanyLocationCatalogProjection fragment = new PriceListFixedPricesByProductUpdate_PriceList_Catalog_CompanyLocationCatalogProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public PriceListFixedPricesByProductUpdate_PriceList_Catalog_MarketCatalogProjection onMarketCatalog(
      ) {
    // Like the other two, this fragment gets this node as parent and the shared root, so it
    // belongs to the same tree as the catalog node.
    PriceListFixedPricesByProductUpdate_PriceList_Catalog_MarketCatalogProjection fragment = new PriceListFixedPricesByProductUpdate_PriceList_Catalog_MarketCatalogProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
