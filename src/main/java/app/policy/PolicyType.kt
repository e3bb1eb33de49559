package app.policy

/** The pages PolicyActivity shows. */
enum class PolicyType {
    policy, user, autoPay, list1, list2
}
