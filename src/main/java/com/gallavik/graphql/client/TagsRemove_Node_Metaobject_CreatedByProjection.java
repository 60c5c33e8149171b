/*
 * Selects fields of an App under the metaobject projection of the TagsRemove selection; the schema
 * type passed to the base class is App, not a name taken from the class. The constructor links the
 * node to the metaobject projection and the shared root. Each of the twenty-three selectors puts
 * one field name with a null value into the inherited field map and returns this, so selections
 * chain. Rendering is left to the base class, since this class neither overrides toString nor
 * seeds __typename.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Metaobject_CreatedByProjection extends
    BaseSubProjectionNode<TagsRemove_Node_MetaobjectProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Metaobject_CreatedByProjection(TagsRemove_Node_MetaobjectProjection parent, TagsRemoveProjectionRoot root) {
    // Unlike the owner and reference projections, nothing is put in the map here, so __typename is
    // requested only if other code adds it.
    super(parent, root, Optional.of("App"));
  }

  public TagsRemove_Node_Metaobject_CreatedByProjection apiKey() {
    getFields().put("apiKey", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  /**
   * The features field is stored with a null value, so no subfield selection is attached to it.
   */
  public TagsRemove_Node_Metaobject_CreatedByProjection features() {
    getFields().put("features", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByProjection isPostPurchaseAppInUse() {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  /**
   * The fields pricingDetails and pricingDetailsSummary are separate keys, so selecting one does
   * not select the other.
   */
  public TagsRemove_Node_Metaobject_CreatedByProjection pricingDetails() {
    getFields().put("pricingDetails", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByProjection pricingDetailsSummary() {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByProjection published() {
    getFields().put("published", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  public TagsRemove_Node_Metaobject_CreatedByProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  /**
   * Repeated calls leave the map with a single webhookApiVersion entry, because map keys are
   * unique.
   */
  public TagsRemove_Node_Metaobject_CreatedByProjection webhookApiVersion() {
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
