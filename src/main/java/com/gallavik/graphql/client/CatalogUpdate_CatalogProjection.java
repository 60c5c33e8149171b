/*
 * Projection for the Catalog object in a catalog update result, nested under
 * CatalogUpdateProjectionRoot. Object-valued fields each get a new child node stored in the fields
 * map, while scalars are stored with a null value. Type-specific selections go into the fragments
 * list through the on... methods. Every child gets the same root, cast back to
 * CatalogUpdateProjectionRoot, so the whole tree shares one root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogUpdate_CatalogProjection extends BaseSubProjectionNode<CatalogUpdateProjectionRoot, CatalogUpdateProjectionRoot> {
  public CatalogUpdate_CatalogProjection(CatalogUpdateProjectionRoot parent,
      CatalogUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Catalog"));
  }

  public CatalogUpdate_Catalog_OperationsProjection operations() {
    // The cast is needed because children are typed to the concrete update root. Calling
    // operations() again replaces the stored child and drops selections made on the earlier one.
    CatalogUpdate_Catalog_OperationsProjection projection = new CatalogUpdate_Catalog_OperationsProjection(this, (CatalogUpdateProjectionRoot) getRoot());
    getFields().put("operations", projection);
    return projection;
  }

  public CatalogUpdate_Catalog_PriceListProjection priceList() {
    CatalogUpdate_Catalog_PriceListProjection projection = new CatalogUpdate_Catalog_PriceListProjection(this, (CatalogUpdateProjectionRoot) getRoot());
    getFields().put("priceList", projection);
    return projection;
  }

  public CatalogUpdate_Catalog_PublicationProjection publication() {
    CatalogUpdate_Catalog_PublicationProjection projection = new CatalogUpdate_Catalog_PublicationProjection(this, (CatalogUpdateProjectionRoot) getRoot());
    getFields().put("publication", projection);
    return projection;
  }

  public CatalogUpdate_Catalog_StatusProjection status() {
    CatalogUpdate_Catalog_StatusProjection projection = new CatalogUpdate_Catalog_StatusProjection(this, (CatalogUpdateProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public CatalogUpdate_CatalogProjection id() {
    // The null value marks a leaf with no sub-selection. Returning this lets calls chain, as in
    // id().title().
    getFields().put("id", null);
    return this;
  }

  public CatalogUpdate_CatalogProjection title() {
    getFields().put("title", null);
    return this;
  }

  public CatalogUpdate_Catalog_AppCatalogProjection onAppCatalog() {
    CatalogUpdate_Catalog_AppCatalogProjection fragment = new CatalogUpdate_Catalog_AppCatalogProjection(this, (CatalogUpdateProjectionRoot) getRoot());
    // Fragments are appended rather than keyed, so calling onAppCatalog() twice adds two
    // AppCatalog fragments to the list.
    getFragments().add(fragment);
    return fragment;
  }

  public CatalogUpdate_Catalog_CompanyLocationCatalogProjection onCompanyLocationCatalog() {
    CatalogUpdate_Catalog_CompanyLocationCatalogProjection fragment = new CatalogUpdate_Catalog_CompanyLocationCatalogProjection(this, (CatalogUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public CatalogUpdate_Catalog_MarketCatalogProjection onMarketCatalog() {
    CatalogUpdate_Catalog_MarketCatalogProjection fragment = new CatalogUpdate_Catalog_MarketCatalogProjection(this, (CatalogUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
