/*
 * Selects fields of the Catalog object reached from a created publication in a publicationCreate
 * response. id() and title() record scalar leaves and return this so calls can chain. Each on...()
 * method instead builds a fragment node for one concrete catalog kind, with this node as parent
 * and the shared create root as root. It appends that fragment to this node's fragment list and
 * returns it, so the caller picks the fields of that kind on the fragment.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublicationCreate_Publication_CatalogProjection extends BaseSubProjectionNode<PublicationCreate_PublicationProjection, PublicationCreateProjectionRoot> {
  public PublicationCreate_Publication_CatalogProjection(PublicationCreate_PublicationProjection parent,
      PublicationCreateProjectionRoot root) {
    // The name given to the base class is the schema type that this selection is made against.
    super(parent, root, Optional.of("Catalog"));
  }

  public PublicationCreate_Publication_CatalogProjection id() {
    // A null value in the field map marks a scalar leaf with no nested selection; putting the same
    // key again only overwrites it.
    getFields().put("id", null);
    return this;
  }

  public PublicationCreate_Publication_CatalogProjection title() {
    getFields().put("title", null);
    return this;
  }

  public PublicationCreate_Publication_Catalog_AppCatalogProjection onAppCatalog() {
    PublicationCreate_Publication_Catalog_AppCatalogProjection fragment = new PublicationCreate_Publication_Catalog_AppCatalogProjection(this, (PublicationCreateProjectionRoot) getRoot());
    // Fragments go into a list, so calling this twice appends a second fragment node rather than
    // replacing the first.
    getFragments().add(fragment);
    return fragment;
  }

  public PublicationCreate_Publication_Catalog_CompanyLocationCatalogProjection onCompanyLocationCatalog(
      ) {
    PublicationCreate_Publication_Catalog_CompanyLocationCatalogProjection fragment = new PublicationCreate_Publication_Catalog_CompanyLocationCatalogProjection(this, (PublicationCreateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public PublicationCreate_Publication_Catalog_MarketCatalogProjection onMarketCatalog() {
    PublicationCreate_Publication_Catalog_MarketCatalogProjection fragment = new PublicationCreate_Publication_Catalog_MarketCatalogProjection(this, (PublicationCreateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
