/*
 * Builds the MarketWebPresence fragment of a tags-remove query beneath a node. Object selectors
 * create a child projection, store it under the field name and return it for nested selection.
 * Scalar selectors record a field with a null value and return this node. toString renders the
 * fragment from the field map, appending each child's text after its field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_MarketWebPresenceProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MarketWebPresenceProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MarketWebPresence"));
    // As in the Market fragment, __typename is requested up front, so a fragment with no other
    // selections still renders "... on MarketWebPresence { __typename}".
    getFields().put("__typename", null);
  }

  /**
   * The domain of the web presence.
   */
  public TagsRemove_Node_MarketWebPresence_DomainProjection domain() {
    TagsRemove_Node_MarketWebPresence_DomainProjection projection = new TagsRemove_Node_MarketWebPresence_DomainProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("domain", projection);
    return projection;
  }

  /**
   * The market where the web presence is available.
   */
  public TagsRemove_Node_MarketWebPresence_MarketProjection market() {
    // A repeat call replaces the stored market child, dropping any subfields picked on the earlier
    // one.
    TagsRemove_Node_MarketWebPresence_MarketProjection projection = new TagsRemove_Node_MarketWebPresence_MarketProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("market", projection);
    return projection;
  }

  /**
   * The root URLs for the web presence.
   */
  public TagsRemove_Node_MarketWebPresence_RootUrlsProjection rootUrls() {
    TagsRemove_Node_MarketWebPresence_RootUrlsProjection projection = new TagsRemove_Node_MarketWebPresence_RootUrlsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("rootUrls", projection);
    return projection;
  }

  /**
   * The alternate locales of the web presence.
   */
  public TagsRemove_Node_MarketWebPresenceProjection alternateLocales() {
    // The null value means toString writes only the field name here, with no nested block after
    // it.
    getFields().put("alternateLocales", null);
    return this;
  }

  /**
   * The default locale of the web presence.
   */
  public TagsRemove_Node_MarketWebPresenceProjection defaultLocale() {
    getFields().put("defaultLocale", null);
    return this;
  }

  public TagsRemove_Node_MarketWebPresenceProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The suffix added to the storefront URL, when using routing by subfolder.
   */
  public TagsRemove_Node_MarketWebPresenceProjection subfolderSuffix() {
    getFields().put("subfolderSuffix", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on MarketWebPresence {");
    getFields().forEach((k,v) -> {
      // Fields appear in the map's iteration order. After id() and subfolderSuffix() the result is
      // "... on MarketWebPresence { __typename id subfolderSuffix}", while a child's rendering is
      // inserted right after its key.
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
