/*
 * Selects scalar fields of the Company reached through a company contact in the send-welcome-email
 * result. Each method writes its field name with a null value into the inherited fields map and
 * returns this, so selections chain. The base node keeps the parent and root given at
 * construction.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The parent is the contact projection, so this selection nests under that node's "company" entry.
 * The root stays the operation's projection root.
 */
public class CompanyContactSendWelcomeEmail_CompanyContact_CompanyProjection extends
    BaseSubProjectionNode<CompanyContactSendWelcomeEmail_CompanyContactProjection, CompanyContactSendWelcomeEmailProjectionRoot> {
  public CompanyContactSendWelcomeEmail_CompanyContact_CompanyProjection(
      CompanyContactSendWelcomeEmail_CompanyContactProjection parent,
      CompanyContactSendWelcomeEmailProjectionRoot root) {
    // The type name handed to the base node is Company.
    super(parent, root, Optional.of("Company"));
  }

  /**
   * A repeated call leaves a single entry, because the map key is the field name.
   */
  public CompanyContactSendWelcomeEmail_CompanyContact_CompanyProjection contactCount() {
    getFields().put("contactCount", null);
    return this;
  }

  public CompanyContactSendWelcomeEmail_CompanyContact_CompanyProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyContactSendWelcomeEmail_CompanyContact_CompanyProjection customerSince() {
    getFields().put("customerSince", null);
    return this;
  }

  public CompanyContactSendWelcomeEmail_CompanyContact_CompanyProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public CompanyContactSendWelcomeEmail_CompanyContact_CompanyProjection externalId() {
    getFields().put("externalId", null);
    return this;
  }

  public CompanyContactSendWelcomeEmail_CompanyContact_CompanyProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public CompanyContactSendWelcomeEmail_CompanyContact_CompanyProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyContactSendWelcomeEmail_CompanyContact_CompanyProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public CompanyContactSendWelcomeEmail_CompanyContact_CompanyProjection locationCount() {
    getFields().put("locationCount", null);
    return this;
  }

  /**
   * For example, company().id().name() adds two keys, "id" and "name", to this node's map and
   * returns this node.
   */
  public CompanyContactSendWelcomeEmail_CompanyContact_CompanyProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CompanyContactSendWelcomeEmail_CompanyContact_CompanyProjection note() {
    getFields().put("note", null);
    return this;
  }

  public CompanyContactSendWelcomeEmail_CompanyContact_CompanyProjection orderCount() {
    getFields().put("orderCount", null);
    return this;
  }

  public CompanyContactSendWelcomeEmail_CompanyContact_CompanyProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
