/*
 * Selects fields of the catalog linked to an updated price list. id() and title() are leaf
 * selections on the shared catalog type. The three on... methods each add a type-specific fragment
 * node to the inherited fragment list and return it, so fields chosen on a fragment are kept apart
 * from the fields of this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListUpdate_PriceList_CatalogProjection extends
    BaseSubProjectionNode<PriceListUpdate_PriceListProjection, PriceListUpdateProjectionRoot> {
  public PriceListUpdate_PriceList_CatalogProjection(PriceListUpdate_PriceListProjection parent,
      PriceListUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Catalog"));
  }

  public PriceListUpdate_PriceList_CatalogProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PriceListUpdate_PriceList_CatalogProjection title() {
    getFields().put("title", null);
    return this;
  }

  public PriceListUpdate_PriceList_Catalog_AppCatalogProjection onAppCatalog() {
    PriceListUpdate_PriceList_Catalog_AppCatalogProjection fragment = new PriceListUpdate_PriceList_Catalog_AppCatalogProjection(this, (PriceListUpdateProjectionRoot)getRoot());
    // Fragments go to a list, not a map, so each call adds another fragment node, even for a type
    // already added.
    getFragments().add(fragment);
    return fragment;
  }

  public PriceListUpdate_PriceList_Catalog_CompanyLocationCatalogProjection onCompanyLocationCatalog() {
    PriceListUpdate_PriceList_Catalog_CompanyLocationCatalogProjection fragment = new PriceListUpdate_PriceList_Catalog_CompanyLocationCatalogProjection(this, (PriceListUpdateProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public PriceListUpdate_PriceList_Catalog_MarketCatalogProjection onMarketCatalog() {
    PriceListUpdate_PriceList_Catalog_MarketCatalogProjection fragment = new PriceListUpdate_PriceList_Catalog_MarketCatalogProjection(this, (PriceListUpdateProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
