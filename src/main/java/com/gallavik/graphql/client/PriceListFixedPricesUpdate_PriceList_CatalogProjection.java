/*
 * Selects fields of the catalog attached to the updated price list. id() and title() add scalar
 * fields that apply to every kind of catalog. Each on...Catalog() method adds an inline fragment
 * node whose selections apply only when the catalog is of that concrete type. Fragments are kept
 * in a list separate from fields, and each fragment call appends a new node rather than replacing
 * one.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesUpdate_PriceList_CatalogProjection extends BaseSubProjectionNode<PriceListFixedPricesUpdate_PriceListProjection, PriceListFixedPricesUpdateProjectionRoot> {
  public PriceListFixedPricesUpdate_PriceList_CatalogProjection(
      PriceListFixedPricesUpdate_PriceListProjection parent,
      PriceListFixedPricesUpdateProjectionRoot rootProjection) {
    // Records "Catalog" as the schema type. The fragment nodes built below hang off this node.
    super(parent, rootProjection, Optional.of("Catalog"));
  }

  /**
   * The unique ID of the catalog.
   */
  public PriceListFixedPricesUpdate_PriceList_CatalogProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The title of the catalog.
   */
  public PriceListFixedPricesUpdate_PriceList_CatalogProjection title() {
    getFields().put("title", null);
    return this;
  }

  public PriceListFixedPricesUpdate_PriceList_Catalog_AppCatalogProjection onAppCatalog() {
    // The fragment gets this node as parent and the shared root; the cast gives the root type its
    // constructor takes.
    PriceListFixedPricesUpdate_PriceList_Catalog_AppCatalogProjection fragment = new PriceListFixedPricesUpdate_PriceList_Catalog_AppCatalogProjection(this, (PriceListFixedPricesUpdateProjectionRoot) getRoot());
    // Because this appends, a second onAppCatalog() call adds a second, separate fragment for the
    // same type.
    getFragments().add(fragment);
    return fragment;
  }

  public PriceListFixedPricesUpdate_PriceList_Catalog_CompanyLocationCatalogProjection onCompanyLocationCatalog(
      ) {
    PriceListFixedPricesUpdate_PriceList_Catalog_CompanyLocationCatalogProjection fragment = new PriceListFixedPricesUpdate_PriceList_Catalog_CompanyLocationCatalogProjection(this, (PriceListFixedPricesUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public PriceListFixedPricesUpdate_PriceList_Catalog_MarketCatalogProjection onMarketCatalog() {
    PriceListFixedPricesUpdate_PriceList_Catalog_MarketCatalogProjection fragment = new PriceListFixedPricesUpdate_PriceList_Catalog_MarketCatalogProjection(this, (PriceListFixedPricesUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
