/*
 * Selects fields of a CompanyAddress reached as a company location's billing address. Each
 * selector puts its field name with a null value into the base node's field map and returns this,
 * so a caller can chain selections. Repeating a selector replaces the same map key and leaves one
 * entry. The formattedAddress overload with flags also fills the base node's argument map under
 * the key formattedAddress; the no-argument form leaves that map untouched.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_CompanyLocation_BillingAddressProjection extends BaseSubProjectionNode<TagsRemove_Node_CompanyLocationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CompanyLocation_BillingAddressProjection(
      TagsRemove_Node_CompanyLocationProjection parent, TagsRemoveProjectionRoot rootProjection
  ) {
    // The schema type is CompanyAddress, even though the class is named for the billing address
    // field.
    super(parent, rootProjection, Optional.of("CompanyAddress"));
  }

  public TagsRemove_Node_CompanyLocation_BillingAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_BillingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_BillingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_BillingAddressProjection companyName() {
    getFields().put("companyName", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_BillingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_BillingAddressProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_BillingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * Selects the field without arguments; if the overload ran earlier, the arguments it recorded
   * stay in place.
   */
  public TagsRemove_Node_CompanyLocation_BillingAddressProjection formattedAddress() {
    getFields().put("formattedAddress", null);
    return this;
  }

  /**
   * Either Boolean may be null; no check is made here, so it is stored as given.
   */
  public TagsRemove_Node_CompanyLocation_BillingAddressProjection formattedAddress(Boolean withName,
      Boolean withCompanyName) {
    getFields().put("formattedAddress", null);
    // The list is created once per node and shared across calls, so a second call adds two more
    // entries rather than replacing the first pair.
    getInputArguments().computeIfAbsent("formattedAddress", k -> new ArrayList<>());
    // Arguments are appended in a fixed order, withName before withCompanyName; for example,
    // (true, false) gives [withName=true, withCompanyName=false].
    getInputArguments().get("formattedAddress").add(new InputArgument("withName", withName));
    getInputArguments().get("formattedAddress").add(new InputArgument("withCompanyName", withCompanyName));
    return this;
  }

  public TagsRemove_Node_CompanyLocation_BillingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_BillingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_BillingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_BillingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_BillingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_BillingAddressProjection recipient() {
    getFields().put("recipient", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_BillingAddressProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_BillingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }

  public TagsRemove_Node_CompanyLocation_BillingAddressProjection zoneCode() {
    getFields().put("zoneCode", null);
    return this;
  }
}
