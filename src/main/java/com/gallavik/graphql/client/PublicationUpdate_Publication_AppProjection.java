/*
 * Selects fields of the App attached to the Publication returned by a publication-update mutation.
 * Every selector stores a field name with a null value in the inherited field map and returns
 * this, so any number of fields can be chained on one node. Nothing here opens a nested projection
 * or records input arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublicationUpdate_Publication_AppProjection extends
    BaseSubProjectionNode<PublicationUpdate_PublicationProjection, PublicationUpdateProjectionRoot> {
  public PublicationUpdate_Publication_AppProjection(PublicationUpdate_PublicationProjection parent, PublicationUpdateProjectionRoot root) {
    // Unlike the fragment classes, no __typename is added and toString is not overridden, so
    // rendering comes entirely from the base class.
    super(parent, root, Optional.of("App"));
  }

  public PublicationUpdate_Publication_AppProjection apiKey() {
    // A map put on an existing key keeps one entry, so selecting apiKey twice adds nothing.
    getFields().put("apiKey", null);
    return this;
  }

  public PublicationUpdate_Publication_AppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  public PublicationUpdate_Publication_AppProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  public PublicationUpdate_Publication_AppProjection description() {
    getFields().put("description", null);
    return this;
  }

  public PublicationUpdate_Publication_AppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  public PublicationUpdate_Publication_AppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  public PublicationUpdate_Publication_AppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  /**
   * features is stored as a bare name with no nested selection and no arguments, the same as every
   * other selector in this class.
   */
  public PublicationUpdate_Publication_AppProjection features() {
    getFields().put("features", null);
    return this;
  }

  public PublicationUpdate_Publication_AppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public PublicationUpdate_Publication_AppProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublicationUpdate_Publication_AppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  public PublicationUpdate_Publication_AppProjection isPostPurchaseAppInUse() {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  public PublicationUpdate_Publication_AppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  public PublicationUpdate_Publication_AppProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  /**
   * pricingDetails and pricingDetailsSummary are separate keys, so each must be selected on its
   * own.
   */
  public PublicationUpdate_Publication_AppProjection pricingDetails() {
    getFields().put("pricingDetails", null);
    return this;
  }

  public PublicationUpdate_Publication_AppProjection pricingDetailsSummary() {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  public PublicationUpdate_Publication_AppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  public PublicationUpdate_Publication_AppProjection published() {
    getFields().put("published", null);
    return this;
  }

  /**
   * The return type is this class, so a chain such as id().title().handle() stays on the App node
   * and selects three fields.
   */
  public PublicationUpdate_Publication_AppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  public PublicationUpdate_Publication_AppProjection title() {
    getFields().put("title", null);
    return this;
  }

  public PublicationUpdate_Publication_AppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  public PublicationUpdate_Publication_AppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  /**
   * New selectors follow the same pattern: put the name with a null value, then return this.
   */
  public PublicationUpdate_Publication_AppProjection webhookApiVersion() {
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
