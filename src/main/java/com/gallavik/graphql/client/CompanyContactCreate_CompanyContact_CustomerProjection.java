/*
 * Selects scalar fields of the customer linked to a newly created company contact, typed as
 * Customer, in the company-contact-create projection tree. All twenty-one selectors work the same
 * way: each puts the field name into the inherited field map with a null value, marking a leaf,
 * and returns this, so a chain such as id().email().phone() selects three fields on this one node.
 * None take arguments or open a nested selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyContactCreate_CompanyContact_CustomerProjection extends
    BaseSubProjectionNode<CompanyContactCreate_CompanyContactProjection, CompanyContactCreateProjectionRoot> {
  public CompanyContactCreate_CompanyContact_CustomerProjection(CompanyContactCreate_CompanyContactProjection parent, CompanyContactCreateProjectionRoot root) {
    // The parent is the company contact projection, so this node sits one level below it, while
    // root is the create operation's root shared across the tree.
    super(parent, root, Optional.of("Customer"));
  }

  public CompanyContactCreate_CompanyContact_CustomerProjection canDelete() {
    // A second call to the same selector overwrites its map entry with null again, so the field is
    // still selected once.
    getFields().put("canDelete", null);
    return this;
  }

  public CompanyContactCreate_CompanyContact_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyContactCreate_CompanyContact_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public CompanyContactCreate_CompanyContact_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  public CompanyContactCreate_CompanyContact_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public CompanyContactCreate_CompanyContact_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public CompanyContactCreate_CompanyContact_CustomerProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyContactCreate_CompanyContact_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public CompanyContactCreate_CompanyContact_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public CompanyContactCreate_CompanyContact_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public CompanyContactCreate_CompanyContact_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public CompanyContactCreate_CompanyContact_CustomerProjection multipassIdentifier() {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public CompanyContactCreate_CompanyContact_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  public CompanyContactCreate_CompanyContact_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public CompanyContactCreate_CompanyContact_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public CompanyContactCreate_CompanyContact_CustomerProjection tags() {
    // tags is selected like every other field here, with a null value and no nested selection.
    getFields().put("tags", null);
    return this;
  }

  public CompanyContactCreate_CompanyContact_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public CompanyContactCreate_CompanyContact_CustomerProjection unsubscribeUrl() {
    // The projection never reads the returned value; the entry only names the field to request.
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public CompanyContactCreate_CompanyContact_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public CompanyContactCreate_CompanyContact_CustomerProjection validEmailAddress() {
    getFields().put("validEmailAddress", null);
    return this;
  }

  public CompanyContactCreate_CompanyContact_CustomerProjection verifiedEmail() {
    getFields().put("verifiedEmail", null);
    return this;
  }
}
