/*
 * Selects fields of the created Catalog. Object-valued fields get child nodes stored in the fields
 * map. Scalar fields are stored with null values and return this node. The on...() methods append
 * type-specific fragment nodes to the fragments list instead of the fields map. All nodes share
 * the same CatalogCreateProjectionRoot that is passed down through getRoot().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogCreate_CatalogProjection extends BaseSubProjectionNode<CatalogCreateProjectionRoot, CatalogCreateProjectionRoot> {
  public CatalogCreate_CatalogProjection(CatalogCreateProjectionRoot parent,
      CatalogCreateProjectionRoot root) {
    super(parent, root, Optional.of("Catalog"));
  }

  /**
   * Creates the child with this node as parent and the shared root, then stores it under
   * "operations". A second call replaces the first child and any selections made on it.
   */
  public CatalogCreate_Catalog_OperationsProjection operations() {
    CatalogCreate_Catalog_OperationsProjection projection = new CatalogCreate_Catalog_OperationsProjection(this, (CatalogCreateProjectionRoot) getRoot());
    getFields().put("operations", projection);
    return projection;
  }

  public CatalogCreate_Catalog_PriceListProjection priceList() {
    CatalogCreate_Catalog_PriceListProjection projection = new CatalogCreate_Catalog_PriceListProjection(this, (CatalogCreateProjectionRoot) getRoot());
    getFields().put("priceList", projection);
    return projection;
  }

  public CatalogCreate_Catalog_PublicationProjection publication(
      ) {
    CatalogCreate_Catalog_PublicationProjection projection = new CatalogCreate_Catalog_PublicationProjection(this, (CatalogCreateProjectionRoot) getRoot());
    getFields().put("publication", projection);
    return projection;
  }

  public CatalogCreate_Catalog_StatusProjection status() {
    CatalogCreate_Catalog_StatusProjection projection = new CatalogCreate_Catalog_StatusProjection(this, (CatalogCreateProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  /**
   * Scalar field: a null value means a leaf with no braces, and the method returns this node so
   * that, for example, id().title() selects both.
   */
  public CatalogCreate_CatalogProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CatalogCreate_CatalogProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Fragments go in a separate list, so each call appends a new AppCatalog fragment rather than
   * replacing one. Calling it twice yields two fragments.
   */
  public CatalogCreate_Catalog_AppCatalogProjection onAppCatalog() {
    CatalogCreate_Catalog_AppCatalogProjection fragment = new CatalogCreate_Catalog_AppCatalogProjection(this, (CatalogCreateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public CatalogCreate_Catalog_CompanyLocationCatalogProjection onCompanyLocationCatalog(
      ) {
    CatalogCreate_Catalog_CompanyLocationCatalogProjection fragment = new CatalogCreate_Catalog_CompanyLocationCatalogProjection(this, (CatalogCreateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public CatalogCreate_Catalog_MarketCatalogProjection onMarketCatalog() {
    CatalogCreate_Catalog_MarketCatalogProjection fragment = new CatalogCreate_Catalog_MarketCatalogProjection(this, (CatalogCreateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
