/*
 * Builds the billing-address part of a tags-add selection set under a company location. Scalar
 * selectors add a field name with a null value to the inherited field map. formattedAddress with
 * flags also appends named arguments to the input-argument map under the same key. All selectors
 * return this, so a caller can chain choices such as city().zip().country() on one node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_CompanyLocation_BillingAddressProjection extends BaseSubProjectionNode<TagsAdd_Node_CompanyLocationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CompanyLocation_BillingAddressProjection(
      TagsAdd_Node_CompanyLocationProjection parent, TagsAddProjectionRoot root) {
    // "CompanyAddress" is the GraphQL type name passed to the base class, even though the class is
    // named for the billing address.
    super(parent, root, Optional.of("CompanyAddress"));
  }

  
  public TagsAdd_Node_CompanyLocation_BillingAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocation_BillingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocation_BillingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocation_BillingAddressProjection companyName() {
    getFields().put("companyName", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocation_BillingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocation_BillingAddressProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocation_BillingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocation_BillingAddressProjection formattedAddress() {
    getFields().put("formattedAddress", null);
    return this;
  }

  /**
   * Either flag may be null and is stored unchanged. Calling the no-argument formattedAddress
   * afterwards leaves these arguments in place, because that overload only writes the field map.
   */
  public TagsAdd_Node_CompanyLocation_BillingAddressProjection formattedAddress(Boolean withName,
      Boolean withCompanyName) {
    getFields().put("formattedAddress", null);

    // Creates the argument list only if absent. A second call such as formattedAddress(true,
    // false) then formattedAddress(false, true) yields four arguments under one key, not two.
    getInputArguments().computeIfAbsent("formattedAddress", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument withNameArg = new BaseProjectionNode.InputArgument("withName", withName);

    // withName is appended before withCompanyName, so the list keeps that call order.
    getInputArguments().get("formattedAddress").add(withNameArg);

    BaseProjectionNode.InputArgument withCompanyNameArg = new BaseProjectionNode.InputArgument("withCompanyName", withCompanyName);

    getInputArguments().get("formattedAddress").add(withCompanyNameArg);

    return this;
  }

  public TagsAdd_Node_CompanyLocation_BillingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocation_BillingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocation_BillingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocation_BillingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocation_BillingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocation_BillingAddressProjection recipient() {
    getFields().put("recipient", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocation_BillingAddressProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsAdd_Node_CompanyLocation_BillingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }

  
  /**
   * Like the others, this only records the field name. Putting the same key again leaves one map
   * entry.
   */
  public TagsAdd_Node_CompanyLocation_BillingAddressProjection zoneCode(
      ) {
    getFields().put("zoneCode", null);
    return this;
  }

  }
