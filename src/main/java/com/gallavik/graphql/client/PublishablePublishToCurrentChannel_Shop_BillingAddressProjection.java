/*
 * Chooses which fields of the shop's billing address, schema type ShopAddress, a query returns.
 * Each method puts its field name with a null value into the base node's field map and returns
 * this, so calls can be chained. That map is the state that all the methods share. Only formatted
 * also accepts an argument, which is kept in a second map keyed by the field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class PublishablePublishToCurrentChannel_Shop_BillingAddressProjection extends
        BaseSubProjectionNode<PublishablePublishToCurrentChannel_ShopProjection, PublishablePublishToCurrentChannelProjectionRoot> {
  public PublishablePublishToCurrentChannel_Shop_BillingAddressProjection(
      PublishablePublishToCurrentChannel_ShopProjection parent,
      PublishablePublishToCurrentChannelProjectionRoot root) {
    // The type name goes to the base node, which also keeps the parent shop projection and root so
    // that a caller can climb back up after selecting fields.
    super(parent, root, Optional.of("ShopAddress"));
  }

  public PublishablePublishToCurrentChannel_Shop_BillingAddressProjection address1() {
    // The value is null rather than a child projection because address1 has no subfields. Putting
    // the same key again keeps a single entry, so a repeated call changes nothing.
    getFields().put("address1", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_BillingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_BillingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_BillingAddressProjection company() {
    getFields().put("company", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_BillingAddressProjection coordinatesValidated(
      ) {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_BillingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_BillingAddressProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_BillingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * This form records only the field and adds nothing to the argument map. Any withCompany entry
   * left by an earlier call to the Boolean overload stays.
   */
  public PublishablePublishToCurrentChannel_Shop_BillingAddressProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_BillingAddressProjection formatted(
      Boolean withCompany) {
    // The field is recorded exactly as in the no-argument form. The argument is stored separately,
    // under the same key formatted, in getInputArguments.
    getFields().put("formatted", null);

    // The list is created only on the first call and reused after that. For example,
    // formatted(true) followed by formatted(false) leaves two withCompany entries in the list.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    // withCompany is a boxed Boolean, so null is accepted and stored as it is, with no check here.
    BaseProjectionNode.InputArgument withCompanyArg = new BaseProjectionNode.InputArgument(
        "withCompany", withCompany);
    getInputArguments().get("formatted").add(withCompanyArg);

    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_BillingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_BillingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_BillingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_BillingAddressProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_BillingAddressProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_BillingAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_BillingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_BillingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_BillingAddressProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_BillingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
