package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of an App reached directly from the tagsAdd node; nested object fields return a
 * child projection instead of this.
 */
public class TagsAdd_Node_AppProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AppProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("App"));
    // __typename is requested every time this fragment is built, which lets the response reveal
    // the concrete type behind the node.
    getFields().put("__typename", null);
  }

  /**
   * The access scopes available on the app.
   */
  public TagsAdd_Node_App_AvailableAccessScopesProjection availableAccessScopes() {
    // The root is cast to TagsAddProjectionRoot because getRoot returns the base type, and the
    // child needs the concrete root type.
    TagsAdd_Node_App_AvailableAccessScopesProjection projection = new TagsAdd_Node_App_AvailableAccessScopesProjection(this, (TagsAddProjectionRoot) getRoot());
    // The child projection is stored as the map value, so toString renders its nested selection
    // after the field name; calling this again replaces the earlier child.
    getFields().put("availableAccessScopes", projection);
    // The child is returned rather than this, so any chained calls that follow select fields on
    // the nested type.
    return projection;
  }

  /**
   * The banner image of the app.
   */
  public TagsAdd_Node_App_BannerProjection banner() {
    TagsAdd_Node_App_BannerProjection projection = new TagsAdd_Node_App_BannerProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("banner", projection);
    return projection;
  }

  /**
   * Same pattern as the other object fields: a new child projection replaces any earlier
   * developerType selection.
   */
  public TagsAdd_Node_App_DeveloperTypeProjection developerType() {
    TagsAdd_Node_App_DeveloperTypeProjection projection = new TagsAdd_Node_App_DeveloperTypeProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("developerType", projection);
    return projection;
  }

  /**
   * The requirements the app fails to fulfill.
   */
  public TagsAdd_Node_App_FailedRequirementsProjection failedRequirements() {
    TagsAdd_Node_App_FailedRequirementsProjection projection = new TagsAdd_Node_App_FailedRequirementsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("failedRequirements", projection);
    return projection;
  }

  /**
   * The app's feedback notifications.
   */
  public TagsAdd_Node_App_FeedbackProjection feedback() {
    TagsAdd_Node_App_FeedbackProjection projection = new TagsAdd_Node_App_FeedbackProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("feedback", projection);
    return projection;
  }

  /**
   * The icon for the app.
   */
  public TagsAdd_Node_App_IconProjection icon() {
    TagsAdd_Node_App_IconProjection projection = new TagsAdd_Node_App_IconProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("icon", projection);
    return projection;
  }

  /**
   * App's installation on the current shop.
   */
  public TagsAdd_Node_App_InstallationProjection installation() {
    // A fresh installation child replaces any earlier one, which drops fields that were selected
    // on it before.
    TagsAdd_Node_App_InstallationProjection projection = new TagsAdd_Node_App_InstallationProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("installation", projection);
    return projection;
  }

  /**
   * Navigation items.
   */
  public TagsAdd_Node_App_NavigationItemsProjection navigationItems() {
    TagsAdd_Node_App_NavigationItemsProjection projection = new TagsAdd_Node_App_NavigationItemsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("navigationItems", projection);
    return projection;
  }

  /**
   * The app store category for the app.
   */
  public TagsAdd_Node_App_PublicCategoryProjection publicCategory() {
    TagsAdd_Node_App_PublicCategoryProjection projection = new TagsAdd_Node_App_PublicCategoryProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("publicCategory", projection);
    return projection;
  }

  /**
   * The access scopes requested by the app.
   */
  public TagsAdd_Node_App_RequestedAccessScopesProjection requestedAccessScopes() {
    TagsAdd_Node_App_RequestedAccessScopesProjection projection = new TagsAdd_Node_App_RequestedAccessScopesProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("requestedAccessScopes", projection);
    return projection;
  }

  /**
   * The app store listing page screenshots for the app.
   */
  public TagsAdd_Node_App_ScreenshotsProjection screenshots() {
    TagsAdd_Node_App_ScreenshotsProjection projection = new TagsAdd_Node_App_ScreenshotsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("screenshots", projection);
    return projection;
  }

  /**
   * Scalar leaves store null, which toString prints as the field name alone.
   */
  public TagsAdd_Node_AppProjection apiKey() {
    getFields().put("apiKey", null);
    return this;
  }

  /**
   * The URL to the app's application listing in the Shopify App Store.
   */
  public TagsAdd_Node_AppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  /**
   * The URL to the developer's application listing for the app in the Shopify App Store.
   */
  public TagsAdd_Node_AppProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  /**
   * A brief description of the app.
   */
  public TagsAdd_Node_AppProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * The name of the app developer.
   */
  public TagsAdd_Node_AppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  /**
   * The URL to the developer's website that contains information about the app.
   */
  public TagsAdd_Node_AppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  /**
   * Whether the app is embedded in the Shopify admin.
   */
  public TagsAdd_Node_AppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  /**
   * Features available to users when they install the app.
   */
  public TagsAdd_Node_AppProjection features() {
    getFields().put("features", null);
    return this;
  }

  /**
   * The unique handle of the app.
   */
  public TagsAdd_Node_AppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * A unique application API identifier.
   */
  public TagsAdd_Node_AppProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The URL used to install the app.
   */
  public TagsAdd_Node_AppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  public TagsAdd_Node_AppProjection isPostPurchaseAppInUse() {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  /**
   * The URL to the app's landing page.
   */
  public TagsAdd_Node_AppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  /**
   * Whether the app was previously installed on the shop.
   */
  public TagsAdd_Node_AppProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  /**
   * The pricing details for the app.
   */
  public TagsAdd_Node_AppProjection pricingDetails() {
    getFields().put("pricingDetails", null);
    return this;
  }

  /**
   * Summary of the pricing for the app.
   */
  public TagsAdd_Node_AppProjection pricingDetailsSummary() {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  /**
   * The URL to the app's privacy policy.
   */
  public TagsAdd_Node_AppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  /**
   * Whether the app is published to the Shopify App Store.
   */
  public TagsAdd_Node_AppProjection published() {
    getFields().put("published", null);
    return this;
  }

  /**
   * Whether the app was developed by Shopify.
   */
  public TagsAdd_Node_AppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  /**
   * The app store name of the app.
   */
  public TagsAdd_Node_AppProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * The message that appears when the app is uninstalled from a shop.
   */
  public TagsAdd_Node_AppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  /**
   * The URL that Shopify redirects merchants to after they uninstall the app.
   */
  public TagsAdd_Node_AppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  /**
   * The API version of the app webhooks.
   */
  public TagsAdd_Node_AppProjection webhookApiVersion() {
    getFields().put("webhookApiVersion", null);
    return this;
  }

  /**
   * Renders this node as an inline fragment on App, so the node field can return any type that
   * implements the interface.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on App {");
    // Fields appear in the map's iteration order; for a leaf only the key is written, and for an
    // object field the key is followed by the child's own rendering.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A null value marks a leaf; if this check were removed, each leaf would be printed as the
      // text "null" after its name.
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // When no field has been selected, __typename added in the constructor still keeps the braces
    // from being empty, for example "... on App { __typename}".
    builder.append("}");
    return builder.toString();
  }
}
